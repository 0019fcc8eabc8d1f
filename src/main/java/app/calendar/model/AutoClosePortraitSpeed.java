/*
 * Each constant converts its whole-second count (3, 10 or 30) once at class load through i8.f_2.b1
 * with DurationUnit.SECONDS. It keeps the result as a long, next to its label resource.
 */
package app.calendar.model;

import kotlin.time.DurationUnit;

/**
 * How long the app waits in portrait before it closes itself; duration is a kotlin Duration.
 * Stored in AppConfig.autoClosePortraitSpeed.
 */
public enum AutoClosePortraitSpeed implements app.model.SessionMode {
    FAST(app.bedside.R.string.speed_fast, 3),
    DEFAULT(app.bedside.R.string.speed_default, 10),
    SLOW(app.bedside.R.string.speed_slow, 30);

    public final int labelRes;
    public final long duration;

    AutoClosePortraitSpeed(int labelRes, int seconds) {
        this.labelRes = labelRes;
        this.duration = i8.f_2.b1(seconds, DurationUnit.SECONDS);
    }
}
