package material;

/** Compose material3's Icon under a made-up name: thin over S.S1.b. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        S.S1.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
