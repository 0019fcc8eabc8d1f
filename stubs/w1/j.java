package w1;

import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.core's ContextCompat.startForegroundService (R8 name w1.j.i). */
public final class j {
    private j() {
    }

    public static void i(Context context, Intent intent) {
        // No startService fallback below API 26, unlike ContextCompat.
        context.startForegroundService(intent);
    }
}
