/* Makes the saved state that starts from the given route (kind 0) or title (kind 1). */
package app.sightings;

import kotlin.jvm.functions.Function0;

public final class LabelLambda implements Function0 {
    public final String initial;
    public final int kind;

    public LabelLambda(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return V.d_2.K(initial, V.S_2.q);
    }
}
