/* Stand-in for a material3 colour scheme: highlight and subdued colours (ARGB). */
package material;

public final class Palette {
    public static final long ACCENT = 0xFF2E6B34L;

    public final long highlight = ACCENT;
    public final long subdued = 0xFFB0BEC5L;
}
