/* Stand-in for Kotlin's mapCapacity. */
package r3;

public class y_2 {
    public static int h(int size) { return size < 3 ? size + 1 : size < 1 << 30 ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE; }
}
