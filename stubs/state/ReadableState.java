/* Stand-in: readable name of Compose's State. */
package state;

public interface ReadableState extends V.P0_2 {
}
