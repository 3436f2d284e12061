/* Stand-in: readable name of the empty-slot marker. */
package runtime;

public final class Composers {
    public static final Object EMPTY = V.l_2.a;
}
