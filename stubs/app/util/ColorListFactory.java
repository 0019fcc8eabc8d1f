package app.util;

/**
 * R8-merged Compose and collection helpers under the files' made-up name app.util.ColorListFactory:
 * isLandscape (ec.p_2.C), material3's IconButton (ec.p_2.e) and toImmutableList (ec.p_2.R).
 */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static boolean isLandscape(android.content.res.Configuration configuration) {
        return ec.p_2.C(configuration);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ec.p_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static hc.b_2 toImmutableList(Iterable<?> elements) {
        return ec.p_2.R(elements);
    }
}
