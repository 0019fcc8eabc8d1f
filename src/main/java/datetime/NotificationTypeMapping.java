/*
 * Builds a static int table sized to the number of QuickLaunchType values and fills slots 0, 1 and
 * 2 with 1, 2 and 3.
 */
package datetime;

import app.calendar.model.QuickLaunchType;

// Ordinal lookup table for switches over QuickLaunchType
public abstract class NotificationTypeMapping {
    public static final int[] $SwitchMap$model$QuickLaunchType;

    static {
        int[] mapping = new int[QuickLaunchType.values().length];
        // Each write sits in its own try, so a NoSuchFieldError from reading
        // QuickLaunchType.NOTIFICATION skips only that slot and leaves it 0.
        try {
            QuickLaunchType type = QuickLaunchType.NOTIFICATION;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            QuickLaunchType type = QuickLaunchType.NOTIFICATION;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            QuickLaunchType type = QuickLaunchType.NOTIFICATION;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$QuickLaunchType = mapping;
    }
}
