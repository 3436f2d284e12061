/* Stand-in: readable name of Kotlin's Lambda base class. */
package internal;

public abstract class Lambda extends E3.k {
    protected Lambda(int arity) { super(arity); }
}
