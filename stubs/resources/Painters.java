package resources;

/** painterResource under a made-up name: thin over d9.w0_2.M. */
public final class Painters {
    private Painters() {
    }

    public static t0.c_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return d9.w0_2.M(id, changed, composer);
    }
}
