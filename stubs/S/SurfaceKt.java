package S;

/** Compose material3's SurfaceKt under its readable name: thin over S.O4_2. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Modifier, shape and border are untyped Objects here; material3 types them Modifier, Shape
     * and BorderStroke.
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
