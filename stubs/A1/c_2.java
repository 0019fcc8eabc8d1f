package A1;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/**
 * Stand-in for androidx.core's ServiceCompat start of a foreground service on Android 14 and later
 * (R8 name A1.c_2.e): notification 10, of the special-use type the manifest declares.
 */
public final class c_2 {
    private c_2() {
    }

    public static void e(Service service, Notification notification) {
        // Here the id and type are fixed, whereas ServiceCompat passes the caller's own.
        service.startForeground(10, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }
}
