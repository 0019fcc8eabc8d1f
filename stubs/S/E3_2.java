package S;

/** Stand-in for Compose material3's ProgressIndicatorKt (R8 name S.E3_2): progress indicators are plain nodes. */
public final class E3_2 {
    private E3_2() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The progress value never reaches the node, unlike material3's indicator, which draws
        // that fraction.
        MaterialNodes.container(composer, (defaults & 2) != 0 ? null : modifier, "Progress");
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialNodes.container(composer, (defaults & 1) != 0 ? null : modifier, "Progress");
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        MaterialNodes.container(composer, modifier, "Progress");
    }
}
