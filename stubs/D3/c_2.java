/* Stand-in for Kotlin's Function1 under its obfuscated name; the readable names extend it. */
package D3;

public interface c_2 {
    Object e(Object p1);
}
