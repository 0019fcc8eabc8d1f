/*
 * Forwards a raw duration value unchanged to MinuteSecondFormat.formatMinutesSeconds and returns
 * that text.
 */
package app.ui5;

/** The player's time labels under the name ClockStyleScreens calls: the app's MinuteSecondFormat (a kotlin Duration's raw value as m:ss). */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(long duration) {
        return MinuteSecondFormat.formatMinutesSeconds(duration);
    }
}
