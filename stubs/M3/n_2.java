/* Stand-in for Kotlin's string helpers: i0 replace, k0 startsWith. */
package M3;

import kotlin.text.StringsKt;

public class n_2 {
    public static String i0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean k0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
