package app.clock2;

import clocktheme.AppTheme;
import app.ui4.PremiumScreensKt;
import app.ui4.ThemeScreensKt;

/**
 * Restart lambda for renderWithTheme; kind 0 calls the version in PremiumScreensKt, any other
 * value calls the one in ThemeScreensKt.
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
                int flags = V.q.X(385);
                PremiumScreensKt.renderWithTheme(this.theme, this.alignment, this.enabled, composer, flags);
                return za.C_2.a;
            }
            default: {
                int flags = V.q.X(385);
                ThemeScreensKt.renderWithTheme(this.theme, this.alignment, this.enabled, composer, flags);
                return za.C_2.a;
            }
        }
    }
}
