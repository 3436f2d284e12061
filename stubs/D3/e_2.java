/* Stand-in for Kotlin's Function2 under its obfuscated name; the readable names extend it. */
package D3;

public interface e_2 {
    Object d(Object p1, Object p2);
}
