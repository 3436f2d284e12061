/* Stand-in for merged helpers: f rememberScrollState, g verticalScroll. */
package r3;

public class k {
    public static Object f(V.p_2 composer) { return "scroll"; }

    public static ui.UiModifier g(Object modifier, Object scrollState) { return ui.Modifier.of(modifier, "verticalScroll"); }
}
