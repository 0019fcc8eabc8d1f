package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's Image composable: an "Image" node carrying the content
 * description; nothing is drawn. Bit 4 of defaults: no modifier.
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, h0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.o_2 m = (defaults & 4) != 0 || modifier == null ? h0.l_2.r : modifier;
        if (contentDescription != null) {
            m = m.e(new androidx.compose.ui.semantics.AppendedSemanticsElement(contentDescription));
        }
        A.O.startLayout(composer, m, new A.D_2("Image", null, painter, false));
        composer.end(true);
    }

    /** Image(bitmap, contentDescription, modifier); bit 4 of defaults: no modifier. */
    public static void Image(Object bitmap, String contentDescription, h0.o_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Image(bitmap, contentDescription, modifier, null, null, 1f, null, composer, changed, defaults & 4);
    }
}
