/* Stand-in for material3 chips: a AssistChip, c FilterChip (with its selected state). */
package S;

public final class e0_2 {
    /**
     * Leading and trailing icons and enabled are ignored, unlike material3 chips.
     */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing, Object shape,
            Object colors, Object elevation, Object border, Object interaction, V.p_2 c, int changed, int changed1) {
        node.Ui.node(c, "chip", null, null, onClick, null, modifier, label, null);
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing,
            Object shape, Object colors, Object elevation, Object border, Object interaction, V.p_2 c, int changed, int changed1) {
        node.Ui.node(c, "chip", null, selected, onClick, null, modifier, label, null);
    }
}
