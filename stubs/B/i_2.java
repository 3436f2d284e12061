/* Stand-in for LazyListScope: collects the items that a lazy column shows. */
package B;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 {
    public final List<Object> items = new ArrayList<>();

    /** item(key) { content } */
    public static void c0(i_2 scope, Object key, Object content, int defaults) { scope.items.add(content); }

    /** items(count) { index -> content } */
    public void items(int count, Object content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add((Function3) (scope, c, changed) -> ((Function4) content).invoke(scope, index, c, changed));
        }
    }
}
