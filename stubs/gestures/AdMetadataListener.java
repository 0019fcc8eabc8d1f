package gestures;

/** Made-up name for Compose's Orientation (x.Y_2); the values are x.Orientation's. */
public interface AdMetadataListener extends x.Orientation {
}
