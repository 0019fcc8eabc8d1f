package H2;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/**
 * Stand-in for R8's outlined API-level calls (R8 name H2.b_2): o sets the colour space a decode
 * prefers (API 26); k and z are the API-26 steps before the quick-launch notification is posted.
 */
public final class b_2 {
    private b_2() {
    }

    public static void o(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /** The outline's API-level class check: nothing to do on API 26 and later. */
    public static void k() {
    }

    /** The quick-launch notification's channel ("charging"), shown with high importance. */
    public static android.app.NotificationChannel z(String name) {
        return new android.app.NotificationChannel("charging", name, android.app.NotificationManager.IMPORTANCE_HIGH);
    }
}
