/* The app's own part of the settings screen, above the common settings: the reminder switch. */
package app.lorleria;

import app.sightings.ObservationStore;

import kotlin.jvm.functions.Function2;

public final class DrawerHeader implements Function2 {
    public final ObservationStore store;
    public final int kind;

    public DrawerHeader(ObservationStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ReplayableComposable(0, kind, store).invoke(composer, changed);
    }
}
