package graphics;

/** Compose's named colours under a made-up name. */
public final class Colors {
    public static final long BLACK = o0.w_2.b;
    public static final long DEFAULT = o0.w_2.b;

    private Colors() {
    }
}
