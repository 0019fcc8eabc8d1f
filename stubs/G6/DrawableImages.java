package G6;

/** The image loader's AsyncImage(model, modifier, contentScale) under the made-up name DrawableImages.DrawableImage: thin over p_2.c. */
public final class DrawableImages {
    private DrawableImages() {
    }

    public static void DrawableImage(Object model, h0.o_2 modifier, E0.j contentScale, androidx.compose.runtime.Composer composer, int changed) {
        p_2.c(model, modifier, contentScale, composer, changed);
    }
}
