/* Stand-in: readable name of material3 Typography. */
package material;

public final class ThemeColors extends S.O3_2 {
    public final O0.I_2 headline = g;
    public final O0.I_2 title = h;
    public final O0.I_2 caption = l;
}
