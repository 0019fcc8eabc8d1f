/*
 * Each constant's ActivityInfo orientation value is boxed into an Integer field at class load.
 * highlighted is computed, not passed: it is true only for PORTRAIT, whose value equals
 * SCREEN_ORIENTATION_SENSOR_PORTRAIT, and false for AUTOMATIC and LANDSCAPE.
 */
package app.calendar.model;

import android.content.pm.ActivityInfo;

/**
 * The screen orientation the user picked for the app; activityOrientation is the Activity's
 * requestedOrientation for it. Stored by name in AppOrientationConfig.orientationName.
 */
public enum AppOrientation {
    AUTOMATIC(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR),
    LANDSCAPE(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE),
    PORTRAIT(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);

    public final Integer activityOrientation;
    /** Marked with a badge in the orientation chooser (unnamed/ThemeContentLambda) for users without premium. */
    public final boolean highlighted;

    AppOrientation(int activityOrientation) {
        this.activityOrientation = activityOrientation;
        this.highlighted = activityOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
    }
}
