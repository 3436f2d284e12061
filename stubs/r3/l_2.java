/* Stand-in for Kotlin's collection helpers: B sortedWith, C take, p distinct, r first, w joinToString, z plus. */
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public static List B(Iterable items, Comparator comparator) {
        List list = new ArrayList();
        for (Object item : items) list.add(item);
        list.sort(comparator);
        return list;
    }

    public static List C(Iterable items, int count) {
        List list = new ArrayList();
        for (Object item : items) {
            if (list.size() >= count) break;
            list.add(item);
        }
        return list;
    }

    public static List p(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) set.add(item);
        return new ArrayList(set);
    }

    public static Object r(List items) {
        if (items.isEmpty()) throw new NoSuchElementException("List is empty.");
        return items.get(0);
    }

    /** joinToString; a null prefix or postfix is empty and a null transform takes each item's text. */
    public static String w(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) out.append(separator);
            out.append(transform == null ? String.valueOf(item) : (CharSequence) transform.invoke(item));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static List z(Collection first, Iterable second) {
        List list = new ArrayList(first);
        for (Object item : second) list.add(item);
        return list;
    }
}
