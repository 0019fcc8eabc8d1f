package settings;

/**
 * Holds the state of the ads being loaded and shown; implemented by app.ads2.AdStateHolder.
 */
public interface AdRepository {
}
