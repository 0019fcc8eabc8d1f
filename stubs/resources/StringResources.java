package resources;

/** stringResource under a made-up name: thin over ec.p_2.O / P. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ec.p_2.O(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ec.p_2.P(id, formatArgs, composer);
    }
}
