/* Stand-in: readable name of the hash step in L1.a_2. */
package hashing;

public final class HashMix {
    public static int mix(int hash, int multiplier, String value) { return L1.a_2.a(hash, multiplier, value); }
}
