/* Stand-in: readable names of Array.asList and Array.filterNotNull. */
package collections;

public final class ArraysKt {
    public static java.util.List asList(Object[] items) { return java.util.Arrays.asList(items); }

    public static java.util.List filterNotNull(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }
}
