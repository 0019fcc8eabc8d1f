package datetime;

import notification.NotificationType;

// Ordinal lookup table for switches over NotificationType
public abstract class NotificationTypeMapping {
    public static final int[] $SwitchMap$notification$NotificationType;

    static {
        // Indexed by enum ordinal; a slot left at zero means no switch case for that constant.
        int[] mapping = new int[NotificationType.values().length];
        // Each assignment sits in its own try so a constant missing at runtime only leaves its
        // slot at zero instead of failing class setup.
        try {
            NotificationType type = NotificationType.NOTIFICATION;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.NOTIFICATION;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.NOTIFICATION;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$notification$NotificationType = mapping;
    }
}
