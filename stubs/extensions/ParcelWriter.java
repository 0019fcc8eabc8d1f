package extensions;

/** Made-up name for an R8-merged holder as the changelog header uses it: Modifier.clip (A8.b_2.q). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static androidx.compose.ui.Modifier clip(h0.o_2 modifier, Object shape) {
        return A8.b_2.q(modifier, shape);
    }
}
