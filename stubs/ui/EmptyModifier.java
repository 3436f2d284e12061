/* Stand-in: readable name of the empty modifier. */
package ui;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = (EmptyModifier) h0.l_2.a;
}
