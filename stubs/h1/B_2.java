/* Stand-in for NotificationManagerCompat: hands on to NotificationManager. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final Context context;

    public B_2(Context context) { this.context = context; }

    /** notify(id 1, notification) */
    public void a(Notification notification) { context.getSystemService(NotificationManager.class).notify(1, notification); }
}
