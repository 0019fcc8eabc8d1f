/*
 * The field is the very object that PremiumLocal, LocalBoolean and LocalToggle also hold, so all
 * of them read one provided Boolean.
 */
package locals;

/**
 * The app's premium flag under the name locals.DeveloperModeLocal (the paywall shows no purchase
 * section while it is true): app.theme.AppSizesLocal, so the value the root provides is read here.
 */
public final class DeveloperModeLocal {
    public static final V.y_2 LocalDeveloperMode = app.theme.AppSizesLocal.local;

    private DeveloperModeLocal() {
    }
}
