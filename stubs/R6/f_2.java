package R6;

/** Stand-in for the image loader's Scale (R8 name R6.f_2): fill the target size, or fit inside it. */
public enum f_2 {
    FILL,
    FIT
}
