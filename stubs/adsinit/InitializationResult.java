package adsinit;

/** Stand-in for Mobile Ads' InitializationStatus (made-up name adsinit.InitializationResult): what initialization reports; nothing is read from it. */
public interface InitializationResult {
}
