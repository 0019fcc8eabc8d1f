package material;

/** Compose material3's CircularProgressIndicator under a made-up name (Spacer): thin over ProgressIndicatorKt.circularProgress. */
public final class EmptyBox {
    private EmptyBox() {
    }

    public static void Spacer(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
