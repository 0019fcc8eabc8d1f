package settings;

/**
 * Stores strings by key as JSON in the preferences store; implemented by app.ads2.JsonDataStore.
 */
public interface KeyStringMapRepository {
}
