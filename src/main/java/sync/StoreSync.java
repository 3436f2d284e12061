/*
 * Ties an ObservationStore to the store that made it; nothing in the app asks it to sync yet.
 */
package sync;

import app.sightings.ObservationStore;

public final class StoreSync {
    public final ObservationStore store;

    public StoreSync(ObservationStore store) {
        this.store = store;
    }
}
