/* Stand-in: readable name of Spacer. */
package layout;

public final class Spacers {
    public static void spacer(V.p_2 c, Object modifier) { A.e_2.b(c, modifier); }
}
