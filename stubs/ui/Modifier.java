/* Stand-in: readable name of Compose's Modifier. */
package ui;

public class Modifier extends h0.o_2 {
    protected Modifier(java.util.List<Object> elements) { super(elements); }

    /** A modifier element kept as a plain value: its name and arguments. */
    public static UiModifier of(Object on, Object... element) {
        return ((h0.o_2) (on == null ? EmptyModifier.INSTANCE : on)).plus(java.util.Arrays.asList(element));
    }
}
