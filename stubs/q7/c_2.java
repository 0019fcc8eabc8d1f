package q7;

/** Stand-in for Android datatransport's event Priority (R8 name q7.c_2). */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
