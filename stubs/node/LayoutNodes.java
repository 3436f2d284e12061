/* Stand-in: readable names of the layout node's factory and setters (the same objects as NodeOps). */
package node;

public final class LayoutNodes {
    public static final Constructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final Setter SET_COMPOSITION_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final Setter SET_COMPOSITE_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final Setter SET_MODIFIER = NodeOps.SET_MODIFIER;
}
