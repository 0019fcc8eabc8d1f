package K;

import android.app.ActivityOptions;

/**
 * Stand-in for R8's API 34 outline class K.r_2: the activity options with background activity
 * starts allowed, for launching a widget's configure activity (e) and sending a notification's
 * pending intent (x).
 */
public final class r_2 {
    private r_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void x(ActivityOptions options) {
        e(options);
    }
}
