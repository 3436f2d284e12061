/* Stand-in: readable name of a no-argument function with call(). */
package functions;

public interface Job extends Action0 {
    Object call();

    @Override
    default Object invoke() { return call(); }
}
