package material;

/** Compose material3's Surface under the files' readable name material.AppCard: thin over S.O4_2.a. */
public final class AppCard {
    private AppCard() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.O4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
