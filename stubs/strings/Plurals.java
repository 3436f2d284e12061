/* Stand-in for a count between a prefix and a suffix. */
package strings;

public final class Plurals {
    public static String format(int count, String prefix, String suffix) { return prefix + count + suffix; }
}
