/*
 * local() returns app.theme.AppBordersLocal.local itself on every call and never creates a new
 * local.
 */
package locals;

/**
 * The app's Int setting composition local under the name locals.ConfigLocal
 * (app.theme.AppBordersLocal's).
 */
public final class ConfigLocal {
    private ConfigLocal() {
    }

    public static V.y_2 local() {
        return app.theme.AppBordersLocal.local;
    }
}
