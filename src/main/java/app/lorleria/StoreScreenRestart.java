/* Recomposes the store's reminder settings; the replay itself is ReplayableComposable's. */
package app.lorleria;

import app.sightings.ObservationStore;

import kotlin.jvm.functions.Function2;

/**
 * Builds one ReplayableComposable in the constructor and reuses it on every invoke.
 */
public final class StoreScreenRestart implements Function2 {
    public final ReplayableComposable replay;

    public StoreScreenRestart(int changed, int kind, ObservationStore store) {
        this.replay = new ReplayableComposable(changed, kind, store);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer and flags are passed on unchanged, and its result is returned as is.
        return replay.invoke(composer, flags);
    }
}
