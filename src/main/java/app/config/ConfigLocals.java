package app.config;

/**
 * The remote config's composition local under the name app.config.ConfigLocals: the local of
 * app.theme.AppTypographyLocal (AppRemoteConfig), which the root provides.
 */
public final class ConfigLocals {
    public static final V.y_2 LocalRemoteConfig = app.theme.AppTypographyLocal.local;

    private ConfigLocals() {
    }
}
