/* Stand-in for Compose's fill modifier element (fillMaxWidth, fillMaxSize). */
package androidx.compose.foundation.layout;

public final class FillElement extends ui.UiModifier {
    FillElement(String name) { super(java.util.List.of(name)); }
}
