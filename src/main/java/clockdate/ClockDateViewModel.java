/*
 * Abstract view-model base that keeps the analytics dispatcher and settings repository passed up
 * by a subclass constructor. Both are public final fields, set once and read directly by callers.
 */
package clockdate;

/**
 * The clock and date screen's view model under the name its theme callback (app.clock.StyleCallbackLambda kind 5)
 * gives it: the base of k5.AlarmViewModel, holding the analytics the theme change is logged to and
 * the settings it is saved in (ApplyClockDateTheme).
 */
public abstract class ClockDateViewModel extends androidx.lifecycle.ViewModel implements alarm.AlarmSource {
    public final analytics.AnalyticsDispatcher analytics;
    public final settings.AppSettingsRepository appSettings;

    /**
     * Protected, so only subclasses build it; neither argument is checked for null here.
     */
    protected ClockDateViewModel(analytics.AnalyticsDispatcher analytics, settings.AppSettingsRepository appSettings) {
        this.analytics = analytics;
        this.appSettings = appSettings;
    }
}
