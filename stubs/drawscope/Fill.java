package drawscope;

/** Compose's Fill under a made-up name: INSTANCE is q0.g_2.a. */
public final class Fill {
    public static final q0.g_2 INSTANCE = q0.g_2.a;

    private Fill() {
    }
}
