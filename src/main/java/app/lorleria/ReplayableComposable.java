/*
 * Replays one of two composables with a stored argument: kind 0 draws title text, and any other
 * kind draws the observation store screen. The incoming integer is read but not used.
 */
package app.lorleria;

import app.sightings.ObservationStore;
import app.sightings.SightingScreens;

import common.CommonUi;

import core.UnitValue;

import functions.Action2;

import runtime.ComposeUtil;
import runtime.Composer;

public final class ReplayableComposable implements Action2 {
    public final int kind;
    public final Object argument;
    public final int changed;

    public ReplayableComposable(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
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
                return UnitValue.INSTANCE;
            }
            default: {
                int flags = ComposeUtil.updateChangedFlags(this.changed | 1);
                SightingScreens.storeScreen((ObservationStore) this.argument, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
