/* Stand-in for a measure policy, kept as a plain value: its kind, arrangement and alignment. */
package D0;

public class F_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public F_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
