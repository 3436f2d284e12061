/* Stand-in: readable name of the row measure policy. */
package layout;

public final class RowMeasurePolicy extends A.r0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
