/* Stand-in for LazyItemScope under its obfuscated name; the one scope object is of this class. */
package androidx.compose.foundation.lazy;

public final class a_2 extends LazyItemScope {
    public static final a_2 INSTANCE = new a_2();
}
