/* Stand-in for merged helpers: o the list icon. */
package l4;

public class b_2 {
    public static u0.e_2 o() { return new vector.IconImage("Outlined.List"); }
}
