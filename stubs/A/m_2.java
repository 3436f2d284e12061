/* Stand-in for Compose's Arrangement: a Start, c Top, g spacedBy. */
package A;

public final class m_2 {
    public static final f_2 a = layout.Arrangements.START;
    public static final f_2 c = layout.Arrangements.TOP;

    public static j_2 g(float spacing) { return new j_2(spacing); }
}
