/* Stand-in for ImageVector: an icon kept as its name and path commands. */
package u0;

public class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name) { this.name = name; }
}
