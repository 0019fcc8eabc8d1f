package draw;

/** Compose's Modifier.clip(shape) under a made-up name (modifiers.ParcelWriter.clip). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(h0.o_2 modifier, Object shape) {
        return modifiers.ParcelWriter.clip(modifier, shape);
    }
}
