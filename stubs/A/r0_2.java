/* Stand-in for the row measure policy. */
package A;

public class r0_2 extends D0.F_2 {
    public r0_2(Object arrangement, Object alignment) { super("row", arrangement, alignment); }
}
