/*
 * Builds a replacement Observation from the current values of eight state holders and saves it
 * through the store, then invokes the onSaved callback. The constructor only captures the store,
 * draft, callback and states. Every state is read when invoke() runs, so the saved record reflects the
 * values at that moment, not at construction. The draft supplies only the uuid; all other fields
 * come from the states.
 */
package app.sightings;

import V.P0_2;
import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveSightingAction implements Function0 {
    public final ObservationStore repository;
    public final Observation draft;
    public final Function0 onSaved;
    /**
     * Each state holder supplies one field of the saved observation, in the same order the
     * Observation constructor takes them.
     */
    public final Y_2 dataState;
    public final Y_2 speciesState;
    public final Y_2 ownState;
    public final Y_2 countState;
    public final Y_2 placeState;
    public final Y_2 behaviorState;
    public final Y_2 noteState;
    public final Y_2 flagState;

    public SaveSightingAction(ObservationStore observationStore, Observation observation, Function0 action, Y_2 dataState, Y_2 speciesState, Y_2 ownState, Y_2 countState, Y_2 placeState, Y_2 behaviorState, Y_2 noteState, Y_2 flagState) {
        this.repository = observationStore;
        this.draft = observation;
        this.onSaved = action;
        this.dataState = dataState;
        this.speciesState = speciesState;
        this.ownState = ownState;
        this.countState = countState;
        this.placeState = placeState;
        this.behaviorState = behaviorState;
        this.noteState = noteState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        ObservationStore observationStore = this.repository;
        Observation observation = this.draft;
        Function0 action = this.onSaved;
        Y_2 dataState = this.dataState;
        P0_2 speciesState = this.speciesState;
        Y_2 ownState = this.ownState;
        Y_2 countState = this.countState;
        Y_2 placeState = this.placeState;
        Y_2 behaviorState = this.behaviorState;
        Y_2 noteState = this.noteState;
        Y_2 flagState = this.flagState;
        String str = (String) dataState.getValue();
        String str2 = (String) speciesState.getValue();
        // The own-name text is taken from ownState only when the isBlank check on the species
        // value holds. Otherwise an empty string is saved, so an earlier own name is not carried
        // over.
        String charSequence = StringsKt.isBlank((String) speciesState.getValue()) ? StringsKt.trim((String) ownState.getValue()).toString() : "";
        // countState must hold a Number; any other value makes this cast throw before anything is
        // saved.
        int intValue = ((Number) countState.getValue()).intValue();
        String charSequence2 = StringsKt.trim((String) placeState.getValue()).toString();
        Behavior behavior = (Behavior) behaviorState.getValue();
        String charSequence3 = StringsKt.trim((String) noteState.getValue()).toString();
        boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
        // The uuid is copied from the draft rather than created here, so the saved observation
        // keeps the draft's identity.
        String str3 = observation.uuid;
        Intrinsics.checkNotNullParameter(str3, "uuid");
        Intrinsics.checkNotNullParameter(str, "data");
        Intrinsics.checkNotNullParameter(str2, "gatunek");
        Intrinsics.checkNotNullParameter(charSequence, "wlasny");
        Intrinsics.checkNotNullParameter(charSequence2, "miejsce");
        Intrinsics.checkNotNullParameter(behavior, "zachowanie");
        Intrinsics.checkNotNullParameter(charSequence3, "notatka");
        observationStore.saveObservation(new Observation(str3, str, str2, charSequence, intValue, charSequence2, behavior, charSequence3, booleanValue));
        // The callback runs only after saveObservation returns; if the save throws, onSaved is
        // never reached.
        action.invoke();
        return Unit.INSTANCE;
    }
}
