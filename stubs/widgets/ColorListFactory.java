package widgets;

/** material3's IconButton(onClick, modifier, enabled, colors, content) under a made-up name (widgets.ColorListFactory.Button): hands on to ec.p_2.e. */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ec.p_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
