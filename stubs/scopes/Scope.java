/* Stand-in for a CoroutineScope: hands on to a real one. */
package scopes;

public final class Scope {
    public final kotlinx.coroutines.CoroutineScope real;

    public Scope(kotlinx.coroutines.CoroutineScope real) { this.real = real; }
}
