/*
 * Its single field is app.theme.AppTypographyLocal.local, the same object ConfigLocal2.local()
 * returns, so all these names share one provided value.
 */
package locals;

/**
 * The app's composition locals under the name locals.ConfigLocals: the remote config
 * (AppRemoteConfig). Each field is the holder's own local, so a value provided there is read
 * here.
 */
public final class ConfigLocals {
    public static final V.y_2 localAppRemoteConfig = app.theme.AppTypographyLocal.local;

    private ConfigLocals() {
    }
}
