/*
 * Exposes one composition local under two names. Both fields hold the same object, so providing
 * either one provides both.
 */
package app.config;

/**
 * The remote config's composition local under the name app.config.ConfigLocals: the local of
 * app.theme.AppTypographyLocal (AppRemoteConfig), which the root provides.
 */
public final class ConfigLocals {
    public static final V.y_2 LocalRemoteConfig = app.theme.AppTypographyLocal.local;
    /** The same local under the name app/settings2/SettingsPanelLambda reads. */
    public static final V.y_2 LocalAppConfig = LocalRemoteConfig;

    private ConfigLocals() {
    }
}
