/* Stand-in: readable name of the int hash step in u.i_2. */
package util;

public final class IntHash {
    public static int mix(int value, int hash, int multiplier) { return u.i_2.a(value, hash, multiplier); }
}
