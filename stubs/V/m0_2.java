/* Stand-in for a restart scope: d is the block the real runtime calls to recompose the group. */
package V;

public final class m0_2 {
    public D3.e_2 d;
}
