/* Stand-in: readable name of LocalTypography. */
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocal LOCAL_THEME = new runtime.CompositionLocal(ThemeColors::new);
}
