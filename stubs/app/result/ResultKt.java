package app.result;

/** Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under a made-up name: thin over ImageKt.Image. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void image(Object painter, String contentDescription, h0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
