/* One entry of the drawer: the route id, its label and its icon. */
package app.lorleria;

public final class NavEntry {
    public final String id;
    public final String label;
    public final u0.e_2 icon;

    public NavEntry(String id, String label, u0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
