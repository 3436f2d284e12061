/* Stand-in: readable names of material3 Button and TextButton. */
package material;

public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, V.p_2 c, int changed, int defaults) {
        S.S2_2.j(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, defaults);
    }

    /**
     * textButton makes the very same call as button, so both render alike; material3 TextButton
     * has its own defaults.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, V.p_2 c, int changed, int defaults) {
        S.S2_2.j(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, defaults);
    }
}
