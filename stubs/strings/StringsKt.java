/* Stand-in: readable name of Kotlin's isBlank. */
package strings;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) { return M3.g_2.t0(text); }
}
