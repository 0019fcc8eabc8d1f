package app.size;

/** Stand-in for Coil's Scale (made-up name): how an image fits a requested size. */
public enum Scale {
    FILL,
    FIT
}
