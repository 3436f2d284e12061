/* Stand-in for a restart scope: d is the block the real runtime calls to recompose the group. */
package V;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public Function2 d;
}
