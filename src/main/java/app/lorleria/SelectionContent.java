/*
 * Kind 3: the chosen species in a card, with its Latin name and a button that clears the choice.
 * Kind 4: a chip for each place used before, newest first, that fills in the place field.
 */
package app.lorleria;

import app.data.LifeLists;
import app.sightings.BirdCatalog;
import app.sightings.BirdSpecies;
import app.sightings.LifeListData;
import app.sightings.Observation;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * kind chooses the body: 3 reads source as a BirdSpecies, and any other kind reads it as
 * LifeListData.
 */
public final class SelectionContent implements Function3 {
    public final Object source;
    public final int kind;
    public final V.Y_2 state;

    public SelectionContent(Object source, int kind, V.Y_2 state) {
        this.source = source;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if (kind == 3) {
            BirdSpecies species = (BirdSpecies) source;
            S.H3_2.b(species.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            S.H3_2.b(species.latinName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // The button passes "" and the state to AppActions; it is the only control in this
            // branch.
            S.S2_2.j(new AppActions("", (runtime.MutableValue) state), null, true, null, null, null, null, null, null,
                    app.sightings.EditorIcons.label(-1, BirdCatalog.pickLanguage("Zmień gatunek", "Change species")), c, 0, 0);
            return Unit.INSTANCE;
        }
        // A LinkedHashSet drops repeated places but keeps first-seen order. Because sightings
        // arrive newest first, each place sits where its newest sighting puts it. For example,
        // places A, B, A (newest first) give chips A, B.
        Set<String> places = new LinkedHashSet<>();
        for (Object o : LifeLists.sightingsSorted((LifeListData) source)) {
            String place = ((Observation) o).place;
            // Places that are empty or only whitespace get no chip.
            if (!StringsKt.isBlank(place)) places.add(place);
        }
        for (String place : places) {
            c.S(place.hashCode());
            // A chip is selected when the state equals the place text, and its click passes the
            // place to AppActions with the state.
            S.e0_2.c(place.equals(state.getValue()), new AppActions(place, (runtime.MutableValue) state),
                    app.sightings.EditorIcons.label(-2, place), null, true, null, null, null, null, null, null, null, c, 0, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
