package app.icons;

/**
 * The image loader's AsyncImage(model, modifier, placeholder, ..., contentScale, ...) and its
 * crossfading variant under the made-up name IconHolder: thin over G6.p_2.c (AsyncImage(model,
 * modifier, contentScale)), which shows the image node; nothing is fetched.
 */
public final class IconHolder {
    private IconHolder() {
    }

    public static void Icon(Object model, h0.o_2 modifier, Object placeholder, Object error, Object contentScale,
            Object onState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores placeholder, error and onState, which the image loader's AsyncImage would show
        // or call.
        G6.p_2.c(model, modifier, contentScale instanceof E0.j ? (E0.j) contentScale : E0.i_2.b, composer, 0);
    }

    public static void AnimatedIcon(Object model, h0.o_2 modifier, Object contentScale, androidx.compose.runtime.Composer composer,
            int changed) {
        G6.p_2.c(model, modifier, contentScale instanceof E0.j ? (E0.j) contentScale : E0.i_2.b, composer, 0);
    }
}
