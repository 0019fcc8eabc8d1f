/*
 * Holds two collaborators, set once and never replaced. ApplyQuoteTheme reads appSettings from it
 * and casts it to AppSettingsRepositoryImpl.
 */
package quotes;

/**
 * The quote screen's view model: picks of the quote theme are logged to analytics and applied in
 * its scope (app.clock.StyleCallbackLambda index 2, built by app.compose.ComposeContentLambda kind 2),
 * saved through the app settings (ApplyQuoteTheme).
 */
public class QuoteViewModel extends androidx.lifecycle.ViewModel {
    public final tracking.AnalyticsTracker analytics;
    public final settings.AppSettingsRepository appSettings;

    public QuoteViewModel(tracking.AnalyticsTracker analytics, settings.AppSettingsRepository appSettings) {
        this.analytics = analytics;
        this.appSettings = appSettings;
    }
}
