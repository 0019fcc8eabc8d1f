package layout;

/** Made-up name for Compose's ContentScale.Companion (E0.i_2). */
public final class ContentScales extends E0.i_2 {
    public static final E0.S_2 Crop = a;

    private ContentScales() {
    }
}
