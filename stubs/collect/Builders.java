/* Stand-in: readable names of listOf and throwIndexOverflow. */
package collect;

public final class Builders {
    public static java.util.List listOf(Object[] items) { return r3.n_2.i(items); }

    public static void throwIndexOverflow() { r3.n_2.k(); }
}
