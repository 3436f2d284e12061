/* Stand-in: readable name of a one-argument callback. */
package functions;

public interface Callback extends Action1 {
}
