package w1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Stand-in for androidx.core's NotificationManagerCompat under its R8 name w1.p_2: c = from, e = notify. */
public final class p_2 {
    private final NotificationManagerCompat manager;

    private p_2(Context context) {
        this.manager = new NotificationManagerCompat(context);
    }

    public static p_2 c(Context context) {
        return new p_2(context);
    }

    public void e(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
