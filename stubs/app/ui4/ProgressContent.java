package app.ui4;

/** material3's indeterminate CircularProgressIndicator under a made-up name: thin over S.E3_2.b. */
public final class ProgressContent {
    private ProgressContent() {
    }

    public static void progressIndicator(int changed, int changed1, int defaults, androidx.compose.runtime.Composer composer,
            Object modifier, boolean unused) {
        S.E3_2.b(modifier, 0L, 0f, 0L, 0, composer, 0, 0);
    }
}
