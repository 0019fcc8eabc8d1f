package quotes;

/**
 * The quote screen's view model: picks of the quote theme are logged to analytics and applied in
 * its scope (app.clock.StyleCallbackLambda index 2, built by app.compose.ComposeContentLambda kind 2).
 */
public class QuoteViewModel extends androidx.lifecycle.ViewModel {
    public final tracking.AnalyticsTracker analytics;

    public QuoteViewModel(tracking.AnalyticsTracker analytics) {
        this.analytics = analytics;
    }
}
