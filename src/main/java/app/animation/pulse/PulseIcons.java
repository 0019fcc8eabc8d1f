/*
 * Renders a single text line, looking its string up from resources each time PulseIcon runs,
 * placed with the caller's modifier; the class is never instantiated.
 */
package app.animation.pulse;

/** The onboarding pager's first page (app.cymevik.ContentLambda kind 5, ItemKind.PULSE): the welcome title. */
public final class PulseIcons {
    private PulseIcons() {
    }

    public static void PulseIcon(h0.o_2 modifier, V.p_2 composer, int changed) {
        S.A5_2.b(app.color.ColorListFactory.stringResource(app.bedside.R.string.onboarding_title, composer), modifier, 0L, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
