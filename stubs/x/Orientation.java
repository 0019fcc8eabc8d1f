package x;

/** Made-up name for Compose's Orientation (x.Y_2, whose values implement it). */
public interface Orientation {
    Y_2 Vertical = Y_2.Vertical;
    Y_2 Horizontal = Y_2.Horizontal;

    /** The enum's ordinal (0 Vertical, 1 Horizontal). */
    int ordinal();
}
