/* Stand-in: readable name of columnMeasurePolicy. */
package layout;

public final class RowColumns {
    /**
     * The composer is not used, so a new policy is built on every call, where Compose's remembers
     * it.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, V.p_2 composer, int changed) { return new ColumnMeasurePolicy(arrangement, alignment); }
}
