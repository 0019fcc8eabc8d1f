package app.calendar;

import kotlintime.DurationDefaults;
import kotlin.time.DurationUnit;

import utils.ComposeUtils;

import animation.CubicBezierEasing;

public abstract class UiDefaults {
    static {
        // Loads the duration support class before the constants below are computed.
        int durationMarker = DurationDefaults.marker;
    }

    /**
     * Five seconds as a duration.
     */
    public static final long timeout = ComposeUtils.toDuration(5, DurationUnit.SECONDS);
    /**
     * Cubic Bézier easing with control points (0.38, 0.71) and (0.2, 1.0).
     */
    public static final CubicBezierEasing accentColor = new CubicBezierEasing(0.38f, 0.71f, 0.2f, 1.0f);
}
