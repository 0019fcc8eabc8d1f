/*
 * A private constructor and one static alias: reading local here is reading
 * app.theme.AppTypographyLocal.local, with no copy or wrapper between them.
 */
package locals;

/**
 * The app's composition locals under the name locals.LocalAppRemoteConfig: the remote config
 * (AppRemoteConfig). Each field is the holder's own local, so a value provided there is read
 * here.
 */
public final class LocalAppRemoteConfig {
    public static final V.y_2 local = app.theme.AppTypographyLocal.local;

    private LocalAppRemoteConfig() {
    }
}
