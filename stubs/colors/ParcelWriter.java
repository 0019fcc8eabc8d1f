package colors;

/** An R8-merged holder under the files' name colors.ParcelWriter: material3's CardDefaults.cardColors (A8.b_2.o) and Modifier.clip (modifiers.ParcelWriter). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static androidx.compose.material3.CardColors containerColors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return A8.b_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier clip(h0.o_2 modifier, Object shape) {
        return modifiers.ParcelWriter.clip(modifier, shape);
    }
}
