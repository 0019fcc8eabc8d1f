package util;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's logger: messages under the "Ads" tag. */
public final class AdLog {
    private AdLog() {
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }
}
