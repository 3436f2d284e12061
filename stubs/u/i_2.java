/* Stand-in for the int hash step of a data class. */
package u;

public class i_2 {
    public static int a(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
