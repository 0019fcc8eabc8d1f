package w1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for androidx.core's NotificationCompat.Builder under its R8 name w1.i_2, over the
 * platform's Notification.Builder: e title, f text, g content intent, n timeout (ms), p the
 * notification whose icon and flags are set directly; c sets a flag, a builds.
 */
public final class i_2 {
    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public long n;
    public final Notification p = new Notification();

    public i_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** NotificationCompat's limit on text lengths (5120 characters). */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(int flag, boolean on) {
        p.flags = on ? p.flags | flag : p.flags & ~flag;
    }

    public Notification a() {
        // Only the title, text, small icon, content intent, timeout and flags are copied;
        // NotificationCompat's other builder settings have no field here.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setSmallIcon(p.icon)
                .setContentIntent(g);
        if (n > 0) {
            builder.setTimeoutAfter(n);
        }
        Notification notification = builder.build();
        notification.flags |= p.flags;
        return notification;
    }
}
