/* Stand-in: readable names of listOf and sortedWith. */
package collections;

public class Lists {
    public static java.util.List listOf(Object[] items) { return r3.n_2.i(items); }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) { return r3.l_2.B(items, comparator); }
}
