/* Plain helpers the compiler merged here: d builds the reminder channel, k gives the first day of the feeder season (1 November). */
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import java.time.LocalDate;

public class w_2 {
    public static NotificationChannel d(String name) { return new NotificationChannel("ptaki", name, NotificationManager.IMPORTANCE_DEFAULT); }

    public static LocalDate k(int year) { return LocalDate.of(year, 11, 1); }
}
