package counter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for an R8-merged helper class under the files' name counter.DateFormatter: the date
 * texts of the analog clock (short weekday in capitals, day of month) and the date tick's short date
 * (day and month); rememberScrollState (rememberDensity) and Modifier.verticalScroll (densityModifier),
 * thin over mc.c_2.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatWeekday(Date date) {
        return new SimpleDateFormat("EEE", Locale.getDefault()).format(date).toUpperCase(Locale.getDefault());
    }

    public static String formatDay(Date date) {
        return new SimpleDateFormat("d", Locale.getDefault()).format(date);
    }

    public static String format(Date date) {
        return new SimpleDateFormat("d MMMM", Locale.getDefault()).format(date);
    }

    public static mc.c_2.ScrollState rememberDensity(androidx.compose.runtime.Composer composer) {
        return mc.c_2.m(composer);
    }

    public static androidx.compose.ui.Modifier densityModifier(h0.o_2 modifier, Object state) {
        return mc.c_2.o(modifier, state);
    }

    /** rememberScrollState() under the name app/settings2/SettingsPanelLambda calls. */
    public static mc.c_2.ScrollState remember(androidx.compose.runtime.Composer composer) {
        return rememberDensity(composer);
    }

    /** Modifier.verticalScroll(state) under the name app/settings2/SettingsPanelLambda calls. */
    public static androidx.compose.ui.Modifier format(h0.o_2 modifier, Object state) {
        return densityModifier(modifier, state);
    }
}
