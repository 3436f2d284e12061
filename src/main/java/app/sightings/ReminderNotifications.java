/*
 * Posts the daily bird reminder and arranges when the check runs next. createChannel registers the
 * notification channel, and scheduleDaily sets a single 9:00 alarm aimed at the reminder receiver.
 * Given a context, showDueReminders checks the user setting, the notification permission and a
 * once-per-day marker in shared preferences before building and posting one notification. The day
 * marker is written only when there is something to show.
 */
package app.sightings;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import common.AppContextInfo;
import common.ItemFormatter;
import pl.amkbit.ptaki.MainActivity;
import pl.amkbit.ptaki.OdbiorcaPrzypomnien;
import season.SeasonHints;
import setup.AppSetup;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReminderNotifications {
    public static void createChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Notification channels exist only from API 26, so older devices need none.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The channel name is picked from a Polish and an English text.
        String channelName = BirdCatalog.pickLanguage("Ptaki", "Birds");
        B2.I_2.k();
        notificationManager.createNotificationChannel(o0.w_2.d(channelName));
    }

    public static void showDueReminders(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The app name string resource selects the setup used to open the observation store.
        String string = context.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        AppContextInfo info = AppSetup.forAppName(string);
        ObservationStore observationStore = new ObservationStore(context, info);
        LocalDate now = LocalDate.now();
        SharedPreferences sharedPreferences = observationStore.prefs;
        // The "przypominaj" setting defaults to true, so reminders stay on until turned off.
        if (sharedPreferences.getBoolean("przypominaj", true)) {
            // From API 33, posting needs the POST_NOTIFICATIONS runtime permission; on older
            // versions the check is skipped.
            if (Build.VERSION.SDK_INT < 33 || G3.a_2.n(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                String lastDay = sharedPreferences.getString("przyp_dzien", "");
                if (lastDay == null) {
                    lastDay = "";
                }
                // "przyp_dzien" holds the ISO date of the last posted reminder, so a match with
                // today means one was already shown. The empty default never matches a date.
                if (!lastDay.equals(now.toString())) {
                    LifeListData lifeList = ObservationStore.fromMap((Map) ((Q3.G_2) observationStore.store.records).getValue());
                    List messages = CollectionsKt.emptyList();
                    // On any day other than Saturday the initial list is kept unchanged.
                    if (now.getDayOfWeek() == DayOfWeek.SATURDAY) {
                        ArrayList saturdayMessages = new ArrayList();
                        ArrayList toWatch = SeasonHints.birdsToWatch(lifeList, now);
                        if (!toWatch.isEmpty()) {
                            saturdayMessages.add(BirdCatalog.pickLanguage("🕊️ Wypatruj: ", "🕊️ Watch for: ").concat(CollectionsKt.joinToString(toWatch, ", ", "", "", -1, "...", new ItemFormatter(7))));
                        }
                        Integer[] winterMonths = {12, 1, 2};
                        // The feeder hint is added only in December, January and February.
                        if (CollectionsKt.listOf(winterMonths).contains(now.getMonthValue())) {
                            saturdayMessages.add(BirdCatalog.pickLanguage("🌻 Sobota przy karmniku — dosyp słonecznika i zapisz, kto przyleciał.", "🌻 Feeder Saturday — refill and log visitors."));
                        }
                        messages = saturdayMessages;
                    }
                    // Returning before the marker is written lets a later call on the same day try
                    // again.
                    if (messages.isEmpty()) {
                        return;
                    }
                    String today = now.toString();
                    Intrinsics.checkNotNullParameter(today, "v");
                    // The day is marked before posting, so if posting fails there is no retry
                    // until the next day.
                    sharedPreferences.edit().putString("przyp_dzien", today).apply();
                    h1.n_2 builder = new h1.n_2(context, "ptaki");
                    builder.p.icon = android.R.drawable.ic_popup_reminder;
                    builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(messages));
                    // The second line counts the other messages: with 3 messages it reads "and 2
                    // more", and a single message gives an empty line.
                    builder.f = h1.n_2.b(messages.size() > 1 ? BirdCatalog.pickLanguage(E6.j("i jeszcze ", messages.size() - 1), "and " + (messages.size() - 1) + " more") : "");
                    h1.m_2 style = new h1.m_2();
                    // The expanded view lists every message, one per line.
                    style.b = h1.n_2.b(CollectionsKt.joinToString(messages, "\n", "", "", -1, "...", null));
                    builder.e(style);
                    // Tapping the notification opens MainActivity.
                    builder.g = PendingIntent.getActivity(context, 0, new Intent(context, (Class<?>) MainActivity.class), 67108864);
                    builder.c();
                    Notification notification = builder.a();
                    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                    try {
                        new h1.B_2(context).a(notification);
                    } catch (Throwable th) {
                        // A failure to post is caught here and passed to ResultKt.createFailure
                        // instead of propagating to the caller.
                        ResultKt.createFailure(th);
                    }
                }
            }
        }
    }

    // Schedules the next reminder for 9:00, today if that is still ahead, otherwise tomorrow.
    public static void scheduleDaily(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancels the alarm built from the same request code and receiver intent first, so only
        // one reminder stays pending.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 133, new Intent(context, (Class<?>) OdbiorcaPrzypomnien.class), 201326592));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime todayAtNine = now.toLocalDate().atTime(LocalTime.of(9, 0));
        LocalDateTime nextRun;
        // At exactly 9:00 the current time is not before 9:00, so the alarm goes to the next day.
        // At 8:59 it stays on today.
        if (now.isBefore(todayAtNine)) {
            nextRun = todayAtNine;
        } else {
            nextRun = todayAtNine.plusDays(1L);
        }
        // Converts local time to epoch milliseconds using the device's default zone.
        long triggerAt = nextRun.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // setAndAllowWhileIdle lets the alarm fire while the device is idle. It is a one-shot
        // alarm, so each later reminder needs another call to this method.
        alarmManager.setAndAllowWhileIdle(0, triggerAt, PendingIntent.getBroadcast(context, 133, new Intent(context, (Class<?>) OdbiorcaPrzypomnien.class), 201326592));
    }
}
