/*
 * Replays one of three composables with a stored argument: kind 0 draws title text, kind 4 the
 * sighting editor, and any other kind draws the observation store screen. The incoming integer is
 * read but not used.
 */
package app.lorleria;

import app.sightings.LifeListData;
import app.sightings.Observation;
import app.sightings.ObservationStore;
import app.sightings.SightingScreens;

import common.CommonUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUtil;
import runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ReplayableComposable implements Function2 {
    public final int kind;
    public final Object argument;
    public final int changed;

    public ReplayableComposable(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
        this.data = null;
        this.initial = null;
        this.onClose = null;
    }

    public final LifeListData data;
    public final Observation initial;
    public final Function0 onClose;

    /** The sighting editor's form: its store, data, sighting and close action. */
    public ReplayableComposable(ObservationStore store, LifeListData data, Observation initial, Function0 onClose, int changed, int kind) {
        this.kind = kind;
        this.argument = store;
        this.changed = changed;
        this.data = data;
        this.initial = initial;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Both branches set bit 0 of the stored flags before passing them through
                // updateChangedFlags; for example, stored 4 becomes 5.
                int flags = ComposeUtil.updateChangedFlags(this.changed | 1);
                CommonUi.titleText((String) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ComposeUtil.updateChangedFlags(this.changed | 1);
                SightingScreens.showSightingEditor((ObservationStore) this.argument, data, initial, onClose, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeUtil.updateChangedFlags(this.changed | 1);
                SightingScreens.showReminderSettings((ObservationStore) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
