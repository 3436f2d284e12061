/* Stand-in: readable name of a no-argument function with invoke(). */
package functions;

public interface Action0 extends Action {
    Object invoke();
}
