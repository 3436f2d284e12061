/* Opens a sighting for editing: hands its route "o:<id>" to the callback. */
package handlers;

import app.sightings.Observation;

import functions.Action0;
import functions.Callback;

public final class ClickHandler implements Action0 {
    public final Callback onOpen;
    public final Observation observation;

    public ClickHandler(Callback onOpen, Observation observation) {
        this.onOpen = onOpen;
        this.observation = observation;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke("o:" + observation.uuid);
    }
}
