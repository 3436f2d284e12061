/* Stand-in for merged helpers: m coerceAtLeast, z the arrivals icon. */
package e4;

public class l_2 {
    public static float m(float value, float minimum) { return Math.max(value, minimum); }

    public static u0.e_2 z() { return new vector.IconImage("Outlined.DateRange"); }
}
