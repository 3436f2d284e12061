/* The date format of the species list and its PDF: day.month.year. */
package dates;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private DateFormats() {
    }

    public static DateTimeFormatter displayFormatter() {
        return DISPLAY;
    }
}
