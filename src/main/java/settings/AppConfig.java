package settings;

/**
 * Formats times the way the user's settings ask; implemented by app.ads2.TimeFormatter.
 */
public interface AppConfig {
}
