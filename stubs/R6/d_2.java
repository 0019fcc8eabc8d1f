package R6;

/** Stand-in for the image loader's Precision (R8 name R6.d_2): whether the decoded size must match the target exactly. */
public enum d_2 {
    EXACT,
    INEXACT
}
