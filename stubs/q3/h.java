/* Stand-in for Kotlin's Result.Failure. */
package q3;

public final class h {
    public final Throwable exception;

    public h(Throwable exception) { this.exception = exception; }
}
