package app.calendar.model;

/**
 * How the app is brought up when charging starts: by a notification to tap, or by opening itself
 * (which needs the draw-over-apps permission). Stored in AppConfig.quickLaunchType.
 */
public enum QuickLaunchType {
    NOTIFICATION(app.bedside.R.string.quick_launch_notification),
    OPEN_CHARGING(app.bedside.R.string.quick_launch_open_charging);

    public final int labelRes;

    QuickLaunchType(int labelRes) {
        this.labelRes = labelRes;
    }
}
