package locals;

/**
 * The app's composition locals under the name locals.PremiumLocal: a Boolean flag. Each field is
 * the holder's own local, so a value provided there is read here.
 */
public final class PremiumLocal {
    public static final V.y_2 Local = app.theme.AppShapesLocal.local;
    public static final V.y_2 key = app.theme.AppShapesLocal.local;

    private PremiumLocal() {
    }
}
