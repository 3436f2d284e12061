/* Stand-in for PaddingValues. */
package A;

public class l0_2 {
    public final float all;

    public l0_2(float all) { this.all = all; }
}
