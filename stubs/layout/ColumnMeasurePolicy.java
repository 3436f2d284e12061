/* Stand-in: readable name of the column measure policy. */
package layout;

public final class ColumnMeasurePolicy extends A.A_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
