package app.measure;

/** Made-up name for Compose's ContentScale.Companion (E0.i_2): imageTint is Crop, iconTint Fit. */
public final class DefaultTint {
    public static final TintFilter imageTint = E0.i_2.a;
    public static final TintFilter iconTint = E0.i_2.b;

    private DefaultTint() {
    }
}
