/*
 * local() returns app.theme.AppTypographyLocal.local itself on every call, so a value provided
 * under either name reaches the same readers.
 */
package locals;

/**
 * The app's remote config composition local under the name locals.ConfigLocal2
 * (app.theme.AppTypographyLocal's).
 */
public final class ConfigLocal2 {
    private ConfigLocal2() {
    }

    public static V.y_2 local() {
        return app.theme.AppTypographyLocal.local;
    }
}
