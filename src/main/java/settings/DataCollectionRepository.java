package settings;

/**
 * The user's choice about analytics and crash data collection; implemented by app.ads2.SettingsPlaceholder.
 */
public interface DataCollectionRepository {
}
