/*
 * Supplies count divided by total as a Float; 3 and 12 give 0.25. A zero total gives Infinity, or
 * NaN when count is also zero, under float division.
 */
package app.sightings;

import kotlin.jvm.functions.Function0;

public final class FractionProvider implements Function0 {
    public final int count;
    public final int total;

    public FractionProvider(int i, int i2) {
        this.count = i;
        this.total = i2;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf((float) this.count / this.total);
    }
}
