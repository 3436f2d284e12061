/* Stand-in for material3 Typography: g headlineSmall, h titleLarge, l bodySmall, n labelLarge, o labelSmall. */
package S;

import O0.I_2;

public class O3_2 {
    public final I_2 g = new I_2("headlineSmall", 24);
    public final I_2 h = new I_2("titleLarge", 22);
    public final I_2 l = new I_2("bodySmall", 12);
    public final I_2 n = new I_2("labelLarge", 14);
    public final I_2 o = new I_2("labelSmall", 11);
}
