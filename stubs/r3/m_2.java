/* Stand-in for Kotlin's listOf(element). */
package r3;

import java.util.Collections;
import java.util.List;

public class m_2 {
    public static List c(Object item) { return Collections.singletonList(item); }
}
