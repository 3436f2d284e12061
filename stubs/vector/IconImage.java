/* Stand-in: readable name of ImageVector; every icon is one of these. */
package vector;

public final class IconImage extends u0.e_2 {
    public IconImage(String name) { super(name); }
}
