/*
 * The reminder switch: saves the setting, asks for the notification permission where Android
 * needs it, and sets the next 9:00 alarm when reminders are turned on.
 */
package app.sightings;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderToggle implements Function1 {
    public final ObservationStore store;
    public final Context context;
    public final e.f_2 launcher;
    public final V.Y_2 enabled;

    public ReminderToggle(ObservationStore store, Context context, e.f_2 launcher, V.Y_2 enabled) {
        this.store = store;
        this.context = context;
        this.launcher = launcher;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        enabled.setValue(on);
        store.prefs.edit().putBoolean("przypominaj", on).apply();
        if (on) {
            if (Build.VERSION.SDK_INT >= 33 && G3.a_2.n(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                launcher.a("android.permission.POST_NOTIFICATIONS");
            }
            ReminderNotifications.scheduleDaily(context);
        }
        return Unit.INSTANCE;
    }
}
