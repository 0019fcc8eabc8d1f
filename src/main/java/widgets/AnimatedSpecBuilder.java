/*
 * Composes a text that shows a remembered progress value as a rounded percent, starts a
 * DigitAnimationEffect on that value, and records a restart callback.
 */
package widgets;

import app.coalesce.Modifier;

/**
 * The animation sample (restarted by app.progress.ComposeCallbackDispatch kind 4): a percent that
 * animates from 0 to 100 once shown.
 */
public final class AnimatedSpecBuilder {
    private AnimatedSpecBuilder() {
    }

    public static final void animate(Modifier modifier, runtime.Composer composer, int changed) {
        composer.U(-1204556210);
        if ((changed & 3) != 2 || !composer.y()) {
            composer.S(-1204556211);
            Object remembered = composer.H();
            // The u.c_2 holding 0 is built only when composer.H gives V.l_2.a, and it is then
            // handed to composer.c0. Otherwise the object that composer.H returned is reused.
            if (remembered == V.l_2.a) {
                remembered = new u.c_2(Float.valueOf(0.0f));
                composer.c0(remembered);
            }
            composer.q(false);
            u.c_2 progress = (u.c_2) remembered;
            V.q.f(new app.clock.DigitAnimationEffect(progress, null), composer, za.C_2.a);
            // For example, a value of 0.456 gives Math.round(45.6) = 46 and the text 46%.
            int percent = Math.round(((Number) progress.getValue()).floatValue() * 100);
            S.A5_2.b(percent + "%", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.M();
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.progress.ComposeCallbackDispatch(modifier, changed, 4);
        }
    }
}
