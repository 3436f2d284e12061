/*
 * Comparator for several record kinds, where mode picks which field is compared and in which
 * argument order. Modes 0, 1, 2 and the default pass the second object's value first, while modes
 * 3 and 4 pass the first object's value first. As a result, modes 1 and 4 compare firstLetter in
 * opposite directions.
 */
package app.sightings;

import java.util.Comparator;
import java.util.Map;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {

    // Selects which of the orderings below compare() applies.
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues((Integer) ((Pair) obj2).getSecond(), (Integer) ((Pair) obj).getSecond());
            case 1:
                return ComparisonsKt.compareValues(((Position) obj2).firstLetter, ((Position) obj).firstLetter);
            case 2:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 3:
                return ComparisonsKt.compareValues(((Arrival) obj).bird.arrivalDay, ((Arrival) obj2).bird.arrivalDay);
            case 4:
                return ComparisonsKt.compareValues(((Position) obj).firstLetter, ((Position) obj2).firstLetter);
            default:
                // Any mode outside 0 to 4 compares Observation dates.
                return ComparisonsKt.compareValues(((Observation) obj2).date, ((Observation) obj).date);
        }
    }
}
