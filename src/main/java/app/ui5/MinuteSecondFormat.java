/*
 * Formats a time amount as minutes and seconds, each reduced modulo 60.
 */
package app.ui5;

import app.text.Padder;
import app.time.TemperatureFormat;
import app.time.TimeUnit;
import app.vector.ImageVector;

public abstract class MinuteSecondFormat {
    public static ImageVector icon;

    public static final String formatMinutesSeconds(long j) {
        int i = TemperatureFormat.DEFAULT;
        // Seconds are padded to two characters by Padder.padStart, while minutes are left
        // unpadded.
        return TemperatureFormat.convert(j, TimeUnit.MINUTES) % ((long) 60) + ":" + Padder.padStart(2, String.valueOf(TemperatureFormat.convert(j, TimeUnit.SECONDS) % ((long) 60)));
    }
}
