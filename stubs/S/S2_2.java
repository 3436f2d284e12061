/*
 * Stand-in for material3 buttons: g IconButton, j TextButton, b Button, h FilledTonalButton. Bit 4
 * of the defaults mask means enabled was left to its default, true.
 */
package S;

public final class S2_2 {
    /**
     * Shape, colors and padding are ignored, unlike material3; the node gets only its label,
     * content and, when enabled, onClick.
     */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, V.p_2 c, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        node.Ui.button(c, on ? "icon-button" : "icon-button(off)", on ? onClick : null, modifier, content);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, V.p_2 c, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        node.Ui.button(c, on ? "button" : "button(off)", on ? onClick : null, modifier, content);
    }

    /**
     * Button draws the same node as TextButton here, with no fill.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, V.p_2 c, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, defaults);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, V.p_2 c, int changed) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, 0);
    }
}
