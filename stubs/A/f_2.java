/* Stand-in for a Compose arrangement, kept as its name and spacing. */
package A;

public class f_2 {
    public final String name;
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
