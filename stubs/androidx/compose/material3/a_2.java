/* Stand-in for material3 Switch: tapping it hands the opposite state to onCheckedChange. */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumb, boolean enabled, Object colors, Object interaction, V.p_2 c, int changed) {
        node.Ui.node(c, "switch", null, checked, (D3.a_2) () -> ((D3.c_2) onCheckedChange).e(!checked), null, modifier, null, null);
    }
}
