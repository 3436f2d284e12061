/* Stand-in for a composed-modifier factory, kept as a plain value. */
package layout;

public final class ModifierLambda {
    public final int kind;
    public final int arity;

    public ModifierLambda(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
