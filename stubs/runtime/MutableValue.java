/* Stand-in: readable name of Compose's MutableState; every state object is a V.Q_2. */
package runtime;

public interface MutableValue extends state.WritableState {
}
