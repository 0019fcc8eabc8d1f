package measure;

/** Made-up name for Compose's ContentScale.Companion (E0.i_2): Crop. */
public final class DefaultTint {
    public static final ContentScaling crop = E0.i_2.a;

    private DefaultTint() {
    }
}
