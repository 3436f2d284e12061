/*
 * Builds one list item for each index into species. It checks whether that observation is the one
 * that put its species on the life list, remembers a click handler for it, and draws a Cards.Karta
 * with SpeciesRowContent as content.
 */
package app.sightings;

import java.util.Iterator;
import java.util.List;

import runtime.Composer;
import runtime.Composers;

import ui.ModifierCompanion;

import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import handlers.ClickHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A four-argument item lambda that takes the item scope, the index, the Composer and the change
 * flags.
 */
public final class SpeciesItemContent extends Lambda implements Function4 {
    public final List species;
    public final List lifers;
    public final Function1 onSpeciesClick;

    public SpeciesItemContent(List list, List list2, Function1 callback) {
        super(4);
        this.species = list;
        this.lifers = list2;
        this.onSpeciesClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Bits for the item are added only when the caller left bits 1 and 2 empty: 4 if the item
        // changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index adds 32 or 16 the same way. The body is skipped only when dirty masked with
        // 0x93 equals 146 and the composer allows skipping. For example, flags 128 with item and
        // index unchanged give 128|2|16 = 146 and can skip, while flags 0 give 18 and always
        // compose.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.getSkipping()) {
            // index must lie within species, or get fails.
            Observation observation = (Observation) species.get(index);
            composer.startReplaceGroup(1918444071);
            Iterator iterator = lifers.iterator();
            Object found;
            // The first lifer entry whose speciesKey matches wins; if lifers is empty, found is
            // null at once.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Position) found).key, observation.getSpeciesKey()));
            Position position = (Position) found;
            // new on the life list when this confirmed observation carries the entry's date
            boolean lifer;
            if (position != null) {
                String date = observation.date;
                boolean sameDate = Intrinsics.areEqual(position.firstLetter, date);
                lifer = true;
                // A match alone is not enough: the dates must be equal and the observation
                // confirmed, so an unconfirmed observation on the entry's date is not marked.
                if (!sameDate || !observation.certain) {
                    lifer = false;
                }
            } else {
                lifer = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-492299944);
            Function1 onSpeciesClick = this.onSpeciesClick;
            boolean changed = composer.changed(onSpeciesClick) | composer.changed(observation);
            Object objRememberedValue = composer.rememberedValue();
            // The ClickHandler is rebuilt only when the callback or the observation changed, or
            // when nothing is remembered yet.
            if (changed || objRememberedValue == Composers.EMPTY) {
                objRememberedValue = new ClickHandler(onSpeciesClick, observation);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 action = (Function0) objRememberedValue;
            composer.endGroup(false);
            Cards.Karta(androidx.compose.foundation.a_2.d(companion, false, null, action, 7), ComposableLambdas.composableLambda(-840781237, new SpeciesRowContent(observation, lifer), composer), composer, 48, 0);
            // Closes the group opened before the lifer search.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
