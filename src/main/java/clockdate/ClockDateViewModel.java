package clockdate;

/**
 * The clock and date screen's view model under the name its theme callback (app.clock.StyleCallbackLambda kind 5)
 * gives it: the base of k5.AlarmViewModel, holding the analytics the theme change is logged to.
 */
public abstract class ClockDateViewModel extends androidx.lifecycle.ViewModel implements alarm.AlarmSource {
    public final analytics.AnalyticsDispatcher analytics;

    protected ClockDateViewModel(analytics.AnalyticsDispatcher analytics) {
        this.analytics = analytics;
    }
}
