/*
 * Re-exports the same local object under a second name, so values provided for one are read
 * through the other.
 */
package app.locals;

/** The app's composition locals under the name app.locals.AppLocals: the remote config local of app.config.ConfigLocals. */
public final class AppLocals {
    public static final V.y_2 LocalRemoteConfig = app.config.ConfigLocals.LocalRemoteConfig;

    private AppLocals() {
    }
}
