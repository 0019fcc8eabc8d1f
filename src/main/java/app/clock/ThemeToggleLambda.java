/*
 * Adapts a settings control to a two-argument call of composer plus force flag. Index 0 draws
 * RetroFlipClockSettings.BackgroundToggle, and any other index draws SecondsDropdown. Both get the
 * captured boolean, callback and modifier.
 */
package app.clock;

import app.ui4.RetroFlipClockSettings;

public final class ThemeToggleLambda implements Na.p_2 {
    public final int index;
    public final boolean darkTheme;
    public final Na.l_2 onToggle;
    public final h0.o_2 modifier;

    /**
     * The changed argument is not stored, so later calls always use V.q.X(385) in its place.
     */
    public ThemeToggleLambda(boolean darkTheme, Na.l_2 onToggle, h0.o_2 modifier, int changed, int index) {
        this.index = index;
        this.darkTheme = darkTheme;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int index = this.index;
        V.p_2 composer2 = (V.p_2) $composer;
        ((Integer) $force).getClass();
        switch (index) {
            case 0: {
                int n = V.q.X(385);
                Na.l_2 function1 = this.onToggle;
                h0.o_2 modifier = this.modifier;
                // The modifier and composer are cast to app.coalesce.Modifier and
                // runtime.ComposerImpl, so the captured h0.o_2 and V.p_2 must also be of those
                // types, or the call throws ClassCastException.
                RetroFlipClockSettings.BackgroundToggle(this.darkTheme, function1, (app.coalesce.Modifier) modifier, (runtime.ComposerImpl) composer2, n);
                return za.C_2.a;
            }
            default: {
                int n = V.q.X(385);
                Na.l_2 function1 = this.onToggle;
                h0.o_2 modifier = this.modifier;
                RetroFlipClockSettings.SecondsDropdown(this.darkTheme, function1, (app.coalesce.Modifier) modifier, (runtime.ComposerImpl) composer2, n);
                return za.C_2.a;
            }
        }
    }
}
