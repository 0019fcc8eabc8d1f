/*
 * Draws the title sample with the same skip test and restart pattern as ButtonKt, styling the text
 * with U0.A_2.B, and registers ComposeCallbackDispatch kind 10 whether the text was drawn or
 * skipped.
 */
package screens;

import app.coalesce.Modifier;

/** The title sample (restarted by app.progress.ComposeCallbackDispatch kind 10): a title line of text. */
public final class TextKt {
    private TextKt() {
    }

    public static final void title(Modifier modifier, runtime.Composer composer, int changed) {
        composer.U(-1204556170);
        if ((changed & 3) != 2 || !composer.y()) {
            S.A5_2.b("Title", modifier, 0L, 0L, U0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131052);
        } else {
            composer.M();
        }
        ButtonKt.restart(composer, modifier, changed, 10);
    }
}
