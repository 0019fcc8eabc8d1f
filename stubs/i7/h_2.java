package i7;

/** Stand-in for Lottie's Utils (R8 name i7.h_2): a (the identity matrix). */
public final class h_2 {
    public static final android.graphics.Matrix a = new android.graphics.Matrix();

    private h_2() {
    }
}
