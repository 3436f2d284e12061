/*
 * Stores the arguments of one SightingsWidgets.container call and repeats that call whenever d
 * receives a composer as its first argument. Before the call, the changed value has its lowest bit
 * set and is passed through V.d_2.W.
 */
package app.sightings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutRenderer implements Function2 {
    public final d0.a_2 state;

    public final int changed;

    public final h0.o_2 modifier;

    public final int defaults;

    public LayoutRenderer(h0.o_2 modifier, d0.a_2 state, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changedFlags = V.d_2.W(this.changed | 1);
        d0.a_2 state = this.state;
        SightingsWidgets.container(this.modifier, state, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
