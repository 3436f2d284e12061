/* Stand-in: readable name of Kotlin's String.take. */
package text;

public final class Text {
    public static String take(String text, int count) { return M3.g_2.E0(text, count); }
}
