/* Stand-in for merged string concatenation. */
package text;

public final class Joiner {
    public static String concat(String first, String second, String third) { return first + second + third; }
}
