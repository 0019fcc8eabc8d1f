package app.ui4;

/** Stand-in for Firebase encoders' Protobuf.IntEncoding under the name app.ui4.GraphicsLayer. */
public enum GraphicsLayer {
    /**
     * SIGNED, FIXED absent.
     */
    DEFAULT
}
