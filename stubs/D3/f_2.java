/* Stand-in for Kotlin's Function3 under its obfuscated name; the readable names extend it. */
package D3;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
