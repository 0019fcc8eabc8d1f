package ec;

/** stringResource under a made-up name: thin over ec.p_2.O. */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return p_2.O(id, composer);
    }
}
