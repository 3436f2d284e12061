/* Stand-in for merged helpers: i createFailure, o the list icon. */
package l4;

public class b_2 {
    public static Object i(Throwable exception) { return new q3.h(exception); }

    public static u0.e_2 o() { return new vector.IconImage("Outlined.List"); }
}
