package material;

/** Compose material3's progress indicators under made-up names: thin over S.E3_2. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.E3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void linearProgressIndicator(Object progress, long color, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        S.E3_2.c(progress, null, color, trackColor, strokeCap, gapSize, null, composer, changed);
    }
}
