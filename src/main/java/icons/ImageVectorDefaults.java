package icons;

/**
 * The slideshow photo's loading and error content (SubcomposeAsyncImage's slots): the image
 * placeholder (drawable image_placeholder), cropped into the given modifier.
 */
public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    /** Bit 0 of defaults: no modifier given. */
    public static void Content(int changed, int defaults, androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        h0.o_2 target = (defaults & 1) != 0 || modifier == null ? h0.l_2.r : modifier;
        m7.a_2.a(d9.w0_2.M(app.bedside.R.drawable.image_placeholder, 0, composer), null, target, null, E0.i_2.a, 1.0F,
                null, composer, 48, 104);
    }
}
