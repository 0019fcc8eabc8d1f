/*
 * Local and key are the same AppSizesLocal object, also held by DeveloperModeLocal and
 * LocalBoolean, so every premium name reads one value.
 */
package locals;

/**
 * The app's premium flag under the name locals.PremiumLocal: each field is app.theme.AppSizesLocal,
 * so the value the root provides is read here.
 */
public final class PremiumLocal {
    public static final V.y_2 Local = app.theme.AppSizesLocal.local;
    public static final V.y_2 key = app.theme.AppSizesLocal.local;

    private PremiumLocal() {
    }
}
