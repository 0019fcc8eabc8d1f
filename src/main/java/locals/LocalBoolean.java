/*
 * LOCAL is app.theme.AppSizesLocal.local itself, so it reads the value provided under PremiumLocal
 * or DeveloperModeLocal.
 */
package locals;

/**
 * The app's premium flag under the name locals.LocalBoolean (the clock and player settings change
 * only with it, else ask for premium): app.theme.AppSizesLocal, which the root provides.
 */
public final class LocalBoolean {
    public static final V.y_2 LOCAL = app.theme.AppSizesLocal.local;

    private LocalBoolean() {
    }
}
