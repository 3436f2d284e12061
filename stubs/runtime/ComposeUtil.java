/* Stand-in: readable names of Updater.set and updateChangedFlags. */
package runtime;

public final class ComposeUtil {
    public static void set(F0.h setter, V.p_2 composer, Object value) { composer.apply(value, setter); }

    public static int updateChangedFlags(int flags) { return V.d_2.W(flags); }
}
