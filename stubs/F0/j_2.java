/* Stand-in: obfuscated names of the layout node's factory (b) and setters (f policy, e locals, g key hash, d modifier). */
package F0;

public final class j_2 {
    public static final i_2 b = node.NodeOps.CONSTRUCTOR;
    public static final h f = node.NodeOps.SET_MEASURE_POLICY;
    public static final h e = node.NodeOps.SET_LOCALS;
    public static final h g = node.NodeOps.SET_KEY_HASH;
    public static final h d = node.NodeOps.SET_MODIFIER;
}
