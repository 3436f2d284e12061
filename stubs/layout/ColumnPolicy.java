/* Stand-in: readable name of the column measure policy. */
package layout;

public final class ColumnPolicy extends A.A_2 {
    public ColumnPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
