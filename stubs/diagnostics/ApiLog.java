package diagnostics;

/** Stand-in for Play services' client logger: errors go to the Android log. */
public final class ApiLog {
    private ApiLog() {
    }

    public static void logError(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
