/*
 * The field is app.theme.AppTypographyLocal.local itself, the same object as in ConfigLocals,
 * LocalRemoteConfig and RemoteConfigLocal.
 */
package locals;

/**
 * The app's composition locals under the name locals.LocalAppConfig: the remote config
 * (AppRemoteConfig). Each field is the holder's own local, so a value provided there is read
 * here.
 */
public final class LocalAppConfig {
    public static final V.y_2 local = app.theme.AppTypographyLocal.local;

    private LocalAppConfig() {
    }
}
