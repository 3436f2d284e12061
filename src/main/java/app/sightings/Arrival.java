/*
 * Value record pairing a bird species with an arrival date, the date a year earlier and their
 * difference. Every field except the bird may be null, and equals, hashCode and toString allow for
 * that.
 */
package app.sightings;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class Arrival {
    public final BirdSpecies bird;
    public final LocalDate date;
    public final LocalDate previousYearDate;
    public final Integer difference;

    public Arrival(BirdSpecies g, LocalDate date, LocalDate previousYearDate, Integer difference) {
        Intrinsics.checkNotNullParameter(g, "g");
        this.bird = g;
        this.date = date;
        this.previousYearDate = previousYearDate;
        this.difference = difference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Arrival)) {
            return false;
        }
        Arrival arrival = (Arrival) obj;
        return Intrinsics.areEqual(this.bird, arrival.bird) && Intrinsics.areEqual(this.date, arrival.date) && Intrinsics.areEqual(this.previousYearDate, arrival.previousYearDate) && Intrinsics.areEqual(this.difference, arrival.difference);
    }

    public final int hashCode() {
        int birdPart = this.bird.hashCode() * 31;
        LocalDate date = this.date;
        // Follows the 31-multiplier scheme, with each null field counting as 0. For example, with
        // date and difference null, bird hash b and previousYearDate hash p, the result is (b ×
        // 961 + p) × 31.
        int datePart = (birdPart + (date == null ? 0 : date.hashCode())) * 31;
        LocalDate previous = this.previousYearDate;
        int previousPart = (datePart + (previous == null ? 0 : previous.hashCode())) * 31;
        Integer difference = this.difference;
        return previousPart + (difference != null ? difference.hashCode() : 0);
    }

    public final String toString() {
        // Prints the fields under labels that differ from the field names.
        return "Przylot(g=" + this.bird + ", wRoku=" + this.date + ", rokWczesniej=" + this.previousYearDate + ", roznica=" + this.difference + ")";
    }
}
