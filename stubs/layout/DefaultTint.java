package layout;

/** Made-up name for Compose's ContentScale.Companion (E0.i_2) as the paywall's backdrop image takes it: Crop. */
public final class DefaultTint {
    public static final E0.S_2 value = E0.i_2.a;

    private DefaultTint() {
    }
}
