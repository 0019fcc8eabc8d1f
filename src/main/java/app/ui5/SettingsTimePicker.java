/*
 * Passes the night schedule's start, end and change callback straight to
 * TimePickerScreens.DateTimeRangePicker and adds nothing of its own.
 */
package app.ui5;

/**
 * The night mode schedule's time range picker under the name the pulse settings page
 * (app/animation/pulse/SettingsScreenContent kind 27) calls it: hands on to
 * TimePickerScreens.DateTimeRangePicker (start, end, onChangeTime(start, end)).
 */
public final class SettingsTimePicker {
    private SettingsTimePicker() {
    }

    public static final void TimePickerRow(java.util.Date start, java.util.Date end, kotlin.jvm.functions.Function2 onChangeTime,
            androidx.compose.runtime.Composer composer, int changed) {
        // The arguments keep their order, and the cast through Object only works if the composer
        // is also a runtime.Composer.
        TimePickerScreens.DateTimeRangePicker(start, end, onChangeTime, (runtime.Composer) (Object) composer, changed);
    }
}
