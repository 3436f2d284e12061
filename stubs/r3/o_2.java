/* Stand-in for Kotlin's collectionSizeOrDefault(10). */
package r3;

import java.util.Collection;

public class o_2 {
    public static int l(Iterable items) { return items instanceof Collection ? ((Collection) items).size() : 10; }
}
