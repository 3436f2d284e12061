/* Stand-in for Kotlin's Lambda base class: it only records the arity. */
package E3;

public abstract class k {
    public final int arity;

    protected k(int arity) { this.arity = arity; }
}
