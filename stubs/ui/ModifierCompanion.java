/* Stand-in: readable name of the Modifier companion. */
package ui;

public class ModifierCompanion extends h0.l_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) h0.l_2.a;
}
