/* Stand-in for LazyItemScope. */
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
