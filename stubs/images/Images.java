package images;

/** Compose's Image(painterResource(id), contentDescription, contentScale) under a made-up name. */
public final class Images {
    private Images() {
    }

    public static void image(Integer id, String contentDescription, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        ImageKt.image(resources.PainterResources.painterResource(id, 0, composer), contentDescription, null, null, contentScale,
                1.0f, null, composer, changed, 4 | 8 | 32 | 64);
    }
}
