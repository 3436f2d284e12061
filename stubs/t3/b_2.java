/* Stand-in for Kotlin's reverseOrder comparator. */
package t3;

import java.util.Comparator;

public class b_2 {
    public static final Comparator n = Comparator.reverseOrder();
}
