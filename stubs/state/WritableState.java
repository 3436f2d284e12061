/* Stand-in: readable name of Compose's MutableState. */
package state;

public interface WritableState extends V.Y_2 {
}
