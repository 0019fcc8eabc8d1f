package graphics;

/** Compose's named colours under a made-up name. */
public final class BaseColors {
    public static final long black = o0.w_2.b;

    private BaseColors() {
    }
}
