/*
 * Returns time itself unless it is blank after trim; otherwise it returns the current moment,
 * formatted with DateFormat.getTimeFormat for the context from composer.l.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The date headers' time text: the given text, or the current time in the device's 12/24-hour format when it is blank. */
public abstract class TextFormatters {
    public static final String format(String time, androidx.compose.runtime.Composer composer) {
        // time must not be null, since trim() is called on it; a value such as "  " counts as
        // blank.
        if (!time.trim().isEmpty()) {
            return time;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        return android.text.format.DateFormat.getTimeFormat(context).format(new java.util.Date());
    }
}
