/* Stand-in for a horizontal arrangement. */
package layout;

public final class HorizontalArrangement extends A.f_2 {
    public HorizontalArrangement(String name) { super(name, 0); }
}
