package appupdate.internal;

import android.util.Log;
import java.util.Locale;

/** Stand-in for Play Core's logger: messages under the "PlayCore" tag, each led by its own tag. */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static String formatMessage(String tag, String format, Object[] args) {
        String message = args.length == 0 ? format : String.format(Locale.US, format, args);
        return tag + " : " + message;
    }

    public void debug(String format, Object... args) {
        Log.d("PlayCore", formatMessage(tag, format, args));
    }

    public void log(String format, Object... args) {
        Log.i("PlayCore", formatMessage(tag, format, args));
    }
}
