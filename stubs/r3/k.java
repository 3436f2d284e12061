/* Stand-in for merged helpers: d compareValues, f rememberScrollState, g verticalScroll. */
package r3;

public class k {
    public static int d(Comparable first, Comparable second) {
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return first.compareTo(second);
    }

    public static Object f(V.p_2 composer) { return "scroll"; }

    public static ui.UiModifier g(Object modifier, Object scrollState) { return ui.Modifier.of(modifier, "verticalScroll"); }
}
