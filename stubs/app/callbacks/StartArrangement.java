package app.callbacks;

/** Made-up name for Compose's Arrangement.Start (A.n_2.a). */
public final class StartArrangement {
    public static final A.i_2 instance = A.n_2.a;

    private StartArrangement() {
    }
}
