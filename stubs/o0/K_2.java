/* Stand-in for Color(long): colours are kept as ARGB longs. */
package o0;

public class K_2 {
    public static long d(long argb) { return argb; }
}
