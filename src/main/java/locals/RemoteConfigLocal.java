/*
 * Local, LocalAppRemoteConfig and key all alias app.theme.AppTypographyLocal.local, and getLocal()
 * returns Local. Every route here, like ConfigLocal2.local(), yields one object, so a value
 * provided through any of them reaches readers of all.
 */
package locals;

/**
 * The app's composition locals under the name locals.RemoteConfigLocal: the remote config
 * (AppRemoteConfig). Each field is the holder's own local, so a value provided there is read
 * here.
 */
public final class RemoteConfigLocal {
    public static final V.y_2 Local = app.theme.AppTypographyLocal.local;
    public static final V.y_2 LocalAppRemoteConfig = app.theme.AppTypographyLocal.local;
    public static final V.y_2 key = app.theme.AppTypographyLocal.local;

    private RemoteConfigLocal() {
    }

    public static V.y_2 getLocal() {
        return Local;
    }
}
