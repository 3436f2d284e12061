/* Stand-in: readable name of the row measure policy. */
package layout;

public final class RowPolicy extends A.r0_2 {
    public RowPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
