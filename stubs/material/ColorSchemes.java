/* Stand-in for LocalColorScheme. */
package material;

public final class ColorSchemes {
    /**
     * Defaults to a two-colour Palette.
     */
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(Palette::new);
}
