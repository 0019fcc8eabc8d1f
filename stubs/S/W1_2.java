package S;

/** Stand-in for Compose material3's ListItemDefaults (R8 name S.W1_2): a is the elevation, a(...) the colours. */
public final class W1_2 {
    public static final float a = 0f;

    private W1_2() {
    }

    /** colors(containerColor, headlineColor, supportingColor). */
    public static V1_2 a(long containerColor, long headlineColor, long supportingColor, androidx.compose.runtime.Composer composer, int changed) {
        return new V1_2(containerColor, headlineColor, supportingColor);
    }
}
