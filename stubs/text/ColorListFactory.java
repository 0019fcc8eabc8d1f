package text;

/** Configuration helpers and toImmutableList under a made-up name. */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static boolean isDarkTheme(android.content.res.Configuration configuration) {
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isLandscape(android.content.res.Configuration configuration) {
        return ec.p_2.C(configuration);
    }

    public static ic.b_2 toImmutableList(java.util.List<?> list) {
        return ec.p_2.R(list);
    }
}
