/* Opens a sighting for editing: hands its route "o:<id>" to the callback. */
package handlers;

import app.sightings.Observation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function0 {
    public final Function1 onOpen;
    public final Observation observation;

    public ClickHandler(Function1 onOpen, Observation observation) {
        this.onOpen = onOpen;
        this.observation = observation;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke("o:" + observation.uuid);
    }
}
