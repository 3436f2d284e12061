/* Stand-in: readable name of rowMeasurePolicy. */
package layout;

public final class Rows {
    public static RowPolicy policy(Object arrangement, Object alignment, V.p_2 composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
