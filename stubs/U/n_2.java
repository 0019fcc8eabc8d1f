package U;

/** Stand-in for a Compose material3 token set (R8 name U.n_2): a size, a colour role (OnSurface) and its alpha. */
public final class n_2 {
    public static final float a = 18f;
    public static final int c = 18;
    public static final float e = 0.38f;

    private n_2() {
    }
}
