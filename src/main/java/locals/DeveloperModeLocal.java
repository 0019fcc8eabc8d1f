package locals;

/**
 * The app's composition locals under the name locals.DeveloperModeLocal: a Boolean flag. Each
 * field is the holder's own local, so a value provided there is read here.
 */
public final class DeveloperModeLocal {
    public static final V.y_2 LocalDeveloperMode = app.theme.AppShapesLocal.local;

    private DeveloperModeLocal() {
    }
}
