/* Stand-in for ImageVector.Builder. */
package u0;

public final class d_2 {
    private final vector.IconImage icon;

    /**
     * Here autoMirror and path fill are dropped.
     */
    public d_2(String name, boolean autoMirror) { icon = new vector.IconImage(name); }

    public static void a(d_2 builder, java.util.List<String> path, Object fill) { builder.icon.paths.add(path); }

    public vector.IconImage b() { return icon; }
}
