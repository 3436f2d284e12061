/* Stand-in: readable name of Kotlin's Pair. */
package base;

public final class Row extends q3.f_2 {
    public Row(Object first, Object second) { super(first, second); }
}
