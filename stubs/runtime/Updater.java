/* Stand-in: readable name of Updater.set. */
package runtime;

public final class Updater {
    public static void set(F0.h setter, V.p_2 composer, Object value) { composer.apply(value, setter); }
}
