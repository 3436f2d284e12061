/* Stand-in for a Compose alignment, kept as its name. */
package h0;

public class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }
}
