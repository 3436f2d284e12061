/* Stand-in for Kotlin's listOf(array) (i) and throwIndexOverflow (k). */
package r3;

import java.util.Arrays;
import java.util.List;

public class n_2 {
    public static List i(Object[] items) { return Arrays.asList(items); }

    public static void k() { throw new ArithmeticException("Index overflow has happened."); }
}
