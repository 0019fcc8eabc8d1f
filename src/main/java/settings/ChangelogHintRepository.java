package settings;

/**
 * Whether the changelog of the running version was seen; implemented by app.ads2.ChangelogSeenRepository.
 */
public interface ChangelogHintRepository {
}
