package app.net;

import android.util.Log;

/** Mobile Ads' internal logger under a made-up name: messages go to android.util.Log under the tag "Ads". */
public final class Logger2 {
    private Logger2() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }
}
