/* Stand-in for LazyListScope: collects the items that a lazy column shows. */
package B;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> items = new ArrayList<>();

    /** item(key) { content } */
    public static void c0(i_2 scope, Object key, Object content, int defaults) { scope.items.add(content); }

    /** items(count) { index -> content } */
    public void items(int count, Object content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add((D3.f_2) (scope, c, changed) -> ((D3.g_2) content).f(scope, index, c, changed));
        }
    }
}
