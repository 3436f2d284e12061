/* The 9:00 alarm: posts what is due today and sets the alarm for the next day. */
package pl.amkbit.ptaki;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sightings.ReminderNotifications;

public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifications.showDueReminders(context);
        ReminderNotifications.scheduleDaily(context);
    }
}
