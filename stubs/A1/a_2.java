package A1;

import android.app.Notification;
import android.app.Service;

/**
 * Stand-in for androidx.core's ServiceCompat start of a foreground service on Android 10 to 13
 * (R8 name A1.a_2.d): notification 10, with the types the manifest declares.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(Service service, Notification notification) {
        // Here id 10 and type 0 are fixed, whereas ServiceCompat passes the caller's own.
        service.startForeground(10, notification, 0);
    }
}
