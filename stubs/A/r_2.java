/* Stand-in for the box measure policy. */
package A;

public final class r_2 {
    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) { return new D0.F_2("box", null, alignment); }
}
