/* Stand-in for material3 Checkbox: tapping it hands the opposite state to onCheckedChange. */
package S;

public final class O {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interaction, V.p_2 c, int changed) {
        node.Ui.node(c, "checkbox", null, checked, (D3.a_2) () -> ((D3.c_2) onCheckedChange).e(!checked), null, modifier, null, null);
    }
}
