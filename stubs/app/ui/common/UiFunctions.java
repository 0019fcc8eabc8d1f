package app.ui.common;

/**
 * R8-merged Compose helpers under the made-up name app.ui.common.UiFunctions: stringResource
 * (ec.p_2.O) and material3's IconButton (ec.p_2.e).
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ec.p_2.O(id, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ec.p_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
