/* Stand-in for Compose's MutableState. */
package V;

public interface Y_2 extends state.ReadableState {
    void setValue(Object value);
}
