/* Stand-in: readable name of collectionSizeOrDefault. */
package collect;

public final class Sizes {
    public static int sizeOf(Iterable items) { return r3.o_2.l(items); }
}
