package material;

/** Compose material3's LinearProgressIndicator (lambda progress) under the made-up name material.ProgressKt.linearProgress: thin over S.E3_2.c. */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        S.E3_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
