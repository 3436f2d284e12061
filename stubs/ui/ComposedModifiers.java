/* Stand-in: readable name of materializing a modifier. */
package ui;

public final class ComposedModifiers {
    public static UiModifier materialize(V.p_2 composer, Object modifier) { return (UiModifier) modifier; }
}
