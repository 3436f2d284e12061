/* Stand-in for Kotlin's Function0 under its obfuscated name; the readable names extend it. */
package D3;

public interface a_2 {
    Object a();
}
