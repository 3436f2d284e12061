/* Stand-in for NotificationCompat.Builder: hands on to android.app.Notification.Builder. */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    public final Context context;
    public final String channelId;
    /** Holds the small icon (p.icon). */
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public m_2 style;
    public boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Limits a text to 5120 characters, as NotificationCompat does. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m_2 style) { this.style = style; }

    /** setAutoCancel(true) */
    public void c() { autoCancel = true; }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(p.icon).setContentTitle(e)
                .setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        // Only the big text is carried over; NotificationCompat's BigTextStyle can also set a big
        // title and summary, which this stub has no fields for.
        if (style != null) builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return builder.build();
    }
}
