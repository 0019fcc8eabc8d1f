package x;

/** Stand-in for Compose's Orientation (R8 name x.Y_2). */
public enum Y_2 implements Orientation, gestures.Orientation, gestures.AdMetadataListener {
    Vertical,
    Horizontal
}
