/* Stand-in for merged Kotlin helpers: a hash step, a group switch with its remembered value, and string building. */
package L1;

public class a_2 {
    public static int a(int hash, int multiplier, String value) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }

    /** Ends the current replace group, starts the next under key and reads its remembered value. */
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.S(key);
        return composer.I();
    }

    public static String f(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
