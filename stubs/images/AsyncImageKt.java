package images;

/**
 * The image loader's SubcomposeAsyncImage(model, modifier, loading, contentScale) under a made-up
 * name: hands on to G6.p_2.c (AsyncImage(model, modifier, contentScale)), which shows the image
 * node; nothing is fetched.
 */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void asyncImage(Object model, h0.o_2 modifier, Object loading, Object contentScale, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // The loading slot is dropped, unlike SubcomposeAsyncImage, which shows it while the
        // request is in flight.
        G6.p_2.c(model, modifier, contentScale instanceof E0.j ? (E0.j) contentScale : E0.i_2.b, composer, 0);
    }
}
