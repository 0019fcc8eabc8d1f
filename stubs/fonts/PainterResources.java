package fonts;

/** Compose's FontFamily(font) under a made-up name: thin over d9.w0_2.c. */
public final class PainterResources {
    private PainterResources() {
    }

    public static U0.s_2 fontFamily(U0.Font font) {
        return d9.w0_2.c(font);
    }
}
