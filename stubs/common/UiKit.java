package common;

/** R8-merged Compose helpers under the files' name common.UiKit: stringResource and material3's IconButton (ec.p_2). */
public final class UiKit {
    private UiKit() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ec.p_2.O(id, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ec.p_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
