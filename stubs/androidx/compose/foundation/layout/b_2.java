/* Stand-in for BoxScope: a(alignment) is Modifier.align. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public ui.UiModifier a(Object alignment) { return ui.Modifier.of(null, "align", alignment); }
}
