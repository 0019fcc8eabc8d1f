package logging;

/** Stand-in for the Mobile Ads SDK's logger (logging.AdLog): android.util.Log under the tag "Ads". */
public class AdLog {
    protected AdLog() {
    }

    public static void info(String message) {
        android.util.Log.i("Ads", message);
    }

    public static void warn(String message, Throwable throwable) {
        android.util.Log.w("Ads", message, throwable);
    }

    public static void error(String message, Throwable throwable) {
        android.util.Log.e("Ads", message, throwable);
    }
}
