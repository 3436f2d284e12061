/* Stand-in for LocalTypography. */
package S;

public final class P3_2 {
    public static final V.Q0_2 a = material.ThemeLocals.LOCAL_THEME;
}
