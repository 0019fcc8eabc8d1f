package S6;

/** Stand-in for the image loader's PixelOpacity (R8 name S6.a_2): a transformation leaves the opacity unchanged. */
public enum a_2 {
    UNCHANGED
}
