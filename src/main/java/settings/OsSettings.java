package settings;

/**
 * Access to the Android system the app runs on; implemented by app.ads2.AppContextHolder.
 */
public interface OsSettings {
}
