/* Stand-in for Kotlin's string helpers: t0 isBlank, F0 trim, E0 take, x0 removePrefix, m0 contains. */
package M3;

import kotlin.text.StringsKt;

public class g_2 {
    public static boolean t0(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence F0(CharSequence text) { return StringsKt.trim(text); }

    public static String E0(String text, int count) { return StringsKt.take(text, count); }

    public static String x0(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
