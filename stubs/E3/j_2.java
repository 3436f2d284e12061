/* Stand-in for Kotlin's Intrinsics under its obfuscated name; hands on to kotlin.jvm.internal.Intrinsics. */
package E3;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void i(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }

    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkNotNull(Object value) { b(value); }

    public static void checkNotNullParameter(Object value, String name) { e(value, name); }
}
