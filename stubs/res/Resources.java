package res;

/** Compose's stringResource(id) under a made-up name (ec.p_2.O). */
public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ec.p_2.O(id, composer);
    }
}
