/* Stand-in: readable name of Array.asList. */
package collections;

public final class ArraysKt {
    public static java.util.List asList(Object[] items) { return java.util.Arrays.asList(items); }
}
