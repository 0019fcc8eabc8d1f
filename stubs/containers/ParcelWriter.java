package containers;

/** Made-up name for Compose's Box as ComposeScreens2 calls it (render): thin over boxes.ParcelWriter.box. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void render(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boxes.ParcelWriter.box(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
