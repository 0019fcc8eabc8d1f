/*
 * Three states in declaration order: NORMAL has ordinal 0, ABOUT_TO_SLEEP has 1 and SLEEPING has
 * 2.
 */
package sleep;

/**
 * The sleep-timer protection state of the root screen (app.ui4.ClockDateUtils.ClockSettingsHost):
 * the clock shows as usual, a countdown asks whether to go on, or the screen sleeps behind a dark
 * backdrop. app.idle.IdleSleepCoroutine moves it on after the configured timeout.
 */
public enum SleepState {
    NORMAL,
    ABOUT_TO_SLEEP,
    SLEEPING
}
