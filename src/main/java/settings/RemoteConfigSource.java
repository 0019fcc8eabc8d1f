package settings;

/**
 * Values the app reads from remote config; implemented by app.ads2.RemoteConfigRepository.
 */
public interface RemoteConfigSource {
}
