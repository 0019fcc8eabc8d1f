/*
 * Calls ClockWidgets.ThemePreview with the stored theme, alignment and enabled flag, using the
 * first invoke argument as composer; the second argument is ignored and za.C_2.a is returned.
 */
package app.clock2;

import clocktheme.AppTheme;
import app.ui4.ClockWidgets;

/**
 * Restart lambda for renderWithTheme (ClockWidgets.ThemePreview); kind 0 stood for the copy in PremiumScreensKt, any other
 * value for the one in ThemeScreensKt: both are that one composable.
 */
public final class ClockPreviewLambda implements Na.p_2 {
    public final boolean enabled;
    public final int kind;
    public final h0.l_2 alignment;
    public final AppTheme theme;

    public ClockPreviewLambda(AppTheme theme, h0.l_2 alignment, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.alignment = alignment;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        switch (this.kind) {
            case 0: {
                // The constructor's changed value isn't kept; flags always come from V.q.X(385),
                // and both switch branches make the same call, so kind has no effect on the
                // result.
                int flags = V.q.X(385);
                ClockWidgets.ThemePreview(this.theme, (app.coalesce.ModifierCompanion) this.alignment, this.enabled, (runtime.SlotComposer) composer, flags);
                return za.C_2.a;
            }
            default: {
                int flags = V.q.X(385);
                ClockWidgets.ThemePreview(this.theme, (app.coalesce.ModifierCompanion) this.alignment, this.enabled, (runtime.SlotComposer) composer, flags);
                return za.C_2.a;
            }
        }
    }
}
