/* Stand-in for rowMeasurePolicy. */
package A;

public final class p0_2 {
    /**
     * Builds a new policy on every call and ignores composer and changed, where Compose's
     * rowMeasurePolicy remembers it.
     */
    public static r0_2 b(Object arrangement, Object alignment, V.p_2 composer, int changed) { return new r0_2(arrangement, alignment); }
}
