/* Stand-in for a compat API-level marker called before creating the channel; nothing to do on the platform API. */
package B2;

public final class I_2 {
    public static void k() {
    }
}
