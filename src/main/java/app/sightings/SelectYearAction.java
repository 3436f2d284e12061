/*
 * Click action that writes its fixed year into the shared year state as an Integer. For example,
 * year 2023 sets the state to 2023.
 */
package app.sightings;

import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectYearAction implements Function0 {
    public final int year;
    public final Y_2 yearState;

    public SelectYearAction(int i, Y_2 yearState) {
        this.year = i;
        this.yearState = yearState;
    }

    @Override
    public final Object invoke() {
        int i = SightingScreens.NONE;
        this.yearState.setValue(Integer.valueOf(this.year));
        return Unit.INSTANCE;
    }
}
