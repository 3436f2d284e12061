/* Stand-in for the column measure policy. */
package A;

public class A_2 extends D0.F_2 {
    public A_2(Object arrangement, Object alignment) { super("column", arrangement, alignment); }
}
