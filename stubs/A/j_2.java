/* Stand-in for Arrangement.spacedBy. */
package A;

public final class j_2 extends f_2 {
    public j_2(float spacing) { super("spacedBy", spacing); }
}
