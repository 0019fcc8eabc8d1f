/*
 * Each constant carries only its label resource, and the behaviour is chosen by switching on the
 * constant. So NOTIFICATION, OPEN_ON_LANDSCAPE and OPEN_CHARGING keep ordinals 0, 1 and 2, and
 * reordering them would change what each case means.
 */
package app.calendar.model;

/**
 * How the app is brought up when charging starts: by a notification to tap, by opening itself once
 * the phone is turned to landscape, or by opening itself right away (both need the draw-over-apps
 * permission). The order is the one ChargingBroadcastReceiver switches on. Stored in
 * AppConfig.quickLaunchType.
 */
public enum QuickLaunchType implements app.model.SizeMode {
    NOTIFICATION(app.bedside.R.string.quick_launch_notification),
    OPEN_ON_LANDSCAPE(app.bedside.R.string.quick_launch_open_landscape),
    OPEN_CHARGING(app.bedside.R.string.quick_launch_open_charging);

    public final int labelRes;

    QuickLaunchType(int labelRes) {
        this.labelRes = labelRes;
    }
}
