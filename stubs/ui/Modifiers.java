/* Stand-in: readable names of Modifier.composed and materialize. */
package ui;

public final class Modifiers {
    public static UiModifier composed(Object modifier, Object factory) { return Modifier.of(modifier, "composed", factory); }

    public static UiModifier materialize(V.p_2 composer, Object modifier) { return (UiModifier) modifier; }
}
