/* Stand-in: readable name of columnMeasurePolicy. */
package layout;

public final class Columns {
    public static ColumnPolicy policy(Object arrangement, Object alignment, V.p_2 composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
}
