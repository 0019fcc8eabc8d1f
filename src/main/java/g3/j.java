package g3;

/**
 * The app's premium-flag composition local under its R8 name g3.j (the same local as
 * locals.PremiumLocal): a value provided there is read here.
 */
public final class j {
    public static final V.y_2 a = app.theme.AppShapesLocal.local;

    private j() {
    }
}
