/*
 * The observation list the screens draw from: every visible local sighting, newest first, as
 * ObservationStore.fromMap builds it from the store's records.
 */
package app.sightings;

import java.util.List;

public final class LifeListData {
    public final List sightings;

    public LifeListData(List sightings) {
        this.sightings = sightings;
    }
}
