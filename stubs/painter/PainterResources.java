package painter;

/** painterResource under a made-up name: thin over d9.w0_2.M. */
public final class PainterResources {
    private PainterResources() {
    }

    public static t0.c_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return d9.w0_2.M(id, changed, composer);
    }
}
