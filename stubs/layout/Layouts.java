/* Stand-in: readable name of rowMeasurePolicy. */
package layout;

public final class Layouts {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, V.p_2 composer, int changed) { return new RowMeasurePolicy(arrangement, alignment); }
}
