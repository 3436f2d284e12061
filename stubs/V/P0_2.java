/* Stand-in for Compose's State. */
package V;

public interface P0_2 {
    Object getValue();
}
