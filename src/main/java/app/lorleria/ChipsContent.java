/* The behaviour chips of the editor: one per Behavior, the chosen one selected. */
package app.lorleria;

import app.sightings.Behavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composes the chips inside the scope the caller supplies; kind is kept but invoke does not read
 * it.
 */
public final class ChipsContent implements Function3 {
    public final V.Y_2 behavior;
    public final int kind;

    public ChipsContent(V.Y_2 behavior, int kind) {
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        // Behavior.entries is List.of(values()), so the chips follow the enum's declared order,
        // with WIDZIANY first.
        for (Object entry : Behavior.entries) {
            Behavior option = (Behavior) entry;
            c.S(option.ordinal());
            // A chip is selected when the state holds this very constant. Its click goes to
            // AppActions with the option, code 9 and the state. The label puts the icon before the
            // label text, e.g. "🎵 song" in English.
            S.e0_2.c(behavior.getValue() == option, new AppActions(option, 9, behavior),
                    app.sightings.EditorIcons.label(option.ordinal(), option.icon + " " + option.label), null, true, null, null, null, null, null, null, null, c, 0, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
