package inspection;

/**
 * The app's premium-flag composition local under the name ComposeScreens2 reads (reduceMotion, handed
 * to showFontPicker as isPremium): the same instance as app.theme.AppSizesLocal / locals.PremiumLocal.
 */
public final class MotionLocals {
    public static final V.y_2 reduceMotion = app.theme.AppSizesLocal.local;

    private MotionLocals() {
    }
}
