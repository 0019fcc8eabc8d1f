package images;

/** Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under a made-up name. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, (h0.o_2) modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
