package material;

/** Compose material3's progress indicators (thin over S.E3_2) and Badge (circular: S.u_2) under made-up names. */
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

    /** material3's Badge(modifier, containerColor, contentColor, content) under this holder's name circular: S.u_2.a. */
    public static void circular(Object modifier, long containerColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.u_2.a(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
