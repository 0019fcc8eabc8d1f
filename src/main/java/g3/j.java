/*
 * Points a at app.theme.AppSizesLocal.local, and g3.LocalReducedMotion points at this same field
 * again, so all three names share one local.
 */
package g3;

/**
 * The app's premium-flag composition local under its R8 name g3.j: app.theme.AppSizesLocal, which
 * the root provides from the premium repository (its readers hand it on as isPremium beside
 * onRequestShowPremium).
 */
public final class j {
    public static final V.y_2 a = app.theme.AppSizesLocal.local;

    private j() {
    }
}
