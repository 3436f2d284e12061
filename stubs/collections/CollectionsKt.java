/* Stand-in: readable name of joinToString; Kotlin leaves the null items as "null", so they are dropped only where the caller filters. */
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return r3.l_2.w(items, separator, prefix, postfix, transform, defaults);
    }
}
