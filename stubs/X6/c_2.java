package X6;

/** Stand-in for Lottie's Content (R8 name X6.c_2): a drawable piece of a layer. */
public interface c_2 {
}
