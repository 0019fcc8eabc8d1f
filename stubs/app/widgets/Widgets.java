package app.widgets;

/** stringResource and material3's IconButton under another made-up name: hand on to ec.p_2. */
public final class Widgets {
    private Widgets() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ec.p_2.O(id, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ColorListFactory.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
