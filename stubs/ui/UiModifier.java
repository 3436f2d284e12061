/* Stand-in: readable name of Compose's Modifier; every modifier value is one of these. */
package ui;

public class UiModifier extends Modifier {
    public UiModifier(java.util.List<Object> elements) { super(elements); }
}
