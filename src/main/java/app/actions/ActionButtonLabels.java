/*
 * Two static composable lambdas, built once, each of which calls label with its fixed text. label
 * either skips or draws that text through S.A5_2.b.
 */
package app.actions;

/**
 * The labels of the month title's two buttons (ComposeLambda kind 17, CalendarComposables.MonthTitle):
 * primaryLabel on the previous-month button, secondaryLabel on the next-month button.
 */
public final class ActionButtonLabels {
    public static final d0.a_2 primaryLabel = new d0.a_2((Na.p_2) (composer, changed) -> label("Previous", composer, changed), false, -1142806113);
    public static final d0.a_2 secondaryLabel = new d0.a_2((Na.p_2) (composer, changed) -> label("Next", composer, changed), false, 1402330822);

    private ActionButtonLabels() {
    }

    private static Object label(String text, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // If changedArg masked with 3 equals 2 and composer.y() returns true, label calls
        // composer.M() instead of drawing. Otherwise it draws the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
