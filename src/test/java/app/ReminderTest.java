/*
 * Fires the reminder alarm by hand and checks what gets posted. Nothing is posted without the
 * notification permission. With the permission, a notification appears only on days the test
 * itself works out as due, and at most once that day. Each send must leave the alarm set again for
 * the next nine o'clock, and the test ends by switching reminders off in settings.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import app.sightings.LifeListData;
import app.sightings.ObservationStore;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import pl.amkbit.ptaki.MainActivity;
import pl.amkbit.ptaki.OdbiorcaPrzypomnien;

public class ReminderTest extends AppTestBase {
    /**
     * Asserts that the next alarm held by the shadow alarm manager fires at nine o'clock local
     * time within the coming 24 hours and targets OdbiorcaPrzypomnien. Calling it after a send
     * therefore also proves the alarm was scheduled again.
     */
    private ShadowAlarmManager.ScheduledAlarm nineOClockAlarm() {
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(LocalTime.of(9, 0), at.toLocalTime());
        assertTrue(at.isAfter(LocalDateTime.now()) && !at.isAfter(LocalDateTime.now().plusDays(1)));
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        return alarm;
    }

    @Test
    public void theNineOClockAlarmPostsWhatIsDueOnceADay() throws Exception {
        start(true);
        seed();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("ptaki"));
        ShadowNotificationManager notifications = shadowOf(manager);
        SharedPreferences prefs = activity.getSharedPreferences("ptaki", 0);

        // Sending the pending intent delivers the broadcast directly; the main looper is idled so
        // that any work the receiver posted finishes before the notifications are counted.
        nineOClockAlarm().operation.send();
        ShadowLooper.idleMainLooper();
        assertEquals("without the permission nothing is posted", 0, notifications.size());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        nineOClockAlarm().operation.send();
        ShadowLooper.idleMainLooper();
        LocalDate today = LocalDate.now();
        // The due rule is recomputed from the store's live records: it needs a Saturday, and then
        // either a month from December to February or a non-empty watch list for today.
        LifeListData data = ObservationStore.fromMap((Map) activity.store.store.records.getValue());
        boolean due = today.getDayOfWeek() == DayOfWeek.SATURDAY
                && (today.getMonthValue() == 12 || today.getMonthValue() <= 2 || !season.SeasonHints.birdsToWatch(data, today).isEmpty());
        assertEquals(due ? 1 : 0, notifications.size());
        // On a due day the date stored under przyp_dzien must be today in ISO form; otherwise the
        // key must still be unset.
        assertEquals(due ? today.toString() : null, prefs.getString("przyp_dzien", null));
        if (due) {
            Notification posted = notifications.getAllNotifications().get(0);
            assertEquals("ptaki", posted.getChannelId());
            assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
            // Clearing all notifications first means a repeat send on the same day has to post
            // nothing for the count to stay 0.
            manager.cancelAll();
            nineOClockAlarm().operation.send();
            ShadowLooper.idleMainLooper();
            assertEquals("once a day", 0, notifications.size());
        }
        // Whether anything was due or not, the alarm must still be set for the next nine o'clock.
        nineOClockAlarm();

        tap("Menu");
        tap("drawer-item Ustawienia");
        // The reminder switch starts on and prints as switch (x); one tap must store przypominaj
        // as false and redraw the row as switch ( ).
        tap("switch (x)");
        assertFalse(prefs.getBoolean("przypominaj", true));
        assertTrue(screen().contains("switch ( )"));
    }
}
