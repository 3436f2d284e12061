/* Recomposes the store's reminder settings; the replay itself is ReplayableComposable's. */
package app.lorleria;

import app.sightings.ObservationStore;

public final class StoreScreenRestart implements D3.e_2 {
    public final ReplayableComposable replay;

    public StoreScreenRestart(int changed, int kind, ObservationStore store) {
        this.replay = new ReplayableComposable(changed, kind, store);
    }

    @Override
    public Object d(Object composer, Object flags) {
        return replay.invoke(composer, flags);
    }
}
