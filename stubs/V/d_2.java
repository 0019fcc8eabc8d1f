package V;

/**
 * Stand-in for the class R8 named V.d_2 that the app's encoder registry only names as
 * the key of an encoder (ErrorModelEncoder); nothing makes one.
 */
public final class d_2 {
    private d_2() {
    }
}
