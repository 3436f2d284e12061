/*
 * Gives March 31 of the given year as a LocalDate.
 */
package app.sightings;

import java.time.LocalDate;

public abstract class SeasonDates {
    public static LocalDate lastDayOfMarch(int year) {
        return LocalDate.of(year, 3, 31);
    }
}
