/*
 * Formats second counts as clock-style durations and pads small integers to two characters.
 */
package app.ui5;

import app.callbacks.ComposeUpdater;
import app.text.Padder;
import java.util.Arrays;
import vector.ImageVector;

public abstract class ScreenRotationIcon {
    public static ImageVector icon;

    public static final String formatDuration(long j) {
        // For example, 3725 splits into 1 hour, 2 minutes and 5 seconds, giving "1:02:05", while
        // 125 gives "2:05" with unpadded minutes.
        long j2 = j / 3600;
        long j3 = 60;
        long j4 = (j % 3600) / j3;
        long j5 = j % j3;
        String format = String.format("%d", Arrays.copyOf(new Object[]{Long.valueOf(j2)}, 1));
        String format2 = String.format(j2 > 0 ? "%02d" : "%d", Arrays.copyOf(new Object[]{Long.valueOf(j4)}, 1));
        String format3 = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(j5)}, 1));
        if (j2 > 0) {
            return format + ":" + format2 + ":" + format3;
        } else if (j < 0) {
            // Division truncates toward zero, so negative input never has a positive hour part and
            // lands here; -125 becomes "-2:05".
            return ComposeUpdater.concat("-", formatDuration(j * -1));
        } else {
            return format2 + ":" + format3;
        }
    }

    public static final String padTwoDigits(int i) {
        String valueOf = String.valueOf(i);
        return Padder.padStart(2, valueOf);
    }
}
