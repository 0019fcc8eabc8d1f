package material;

/** Compose material3's clickable Surface under a made-up name: thin over S.O4_2.c. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.O4_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
