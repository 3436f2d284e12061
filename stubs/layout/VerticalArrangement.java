/* Stand-in for a vertical arrangement. */
package layout;

public final class VerticalArrangement extends A.f_2 {
    public VerticalArrangement(String name) { super(name, 0); }
}
