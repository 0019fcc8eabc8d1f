package clip;

/** Modifier.clip(shape) under another made-up name: hands on to modifiers.ParcelWriter.clip. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static androidx.compose.ui.Modifier clip(h0.o_2 modifier, Object shape) {
        return modifiers.ParcelWriter.clip(modifier, shape);
    }
}
