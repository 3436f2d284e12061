/* Stand-in for columnMeasurePolicy. */
package A;

public final class y_2 {
    /**
     * Builds a new policy on every call and ignores composer and changed, where Compose's
     * columnMeasurePolicy remembers it.
     */
    public static A_2 a(Object arrangement, Object alignment, V.p_2 composer, int changed) { return new A_2(arrangement, alignment); }
}
