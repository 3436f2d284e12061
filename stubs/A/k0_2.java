/* Stand-in for the scaffold's content PaddingValues. */
package A;

public final class k0_2 extends l0_2 {
    public k0_2(float all) { super(all); }
}
