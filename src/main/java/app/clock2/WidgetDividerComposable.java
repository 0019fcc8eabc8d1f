/*
 * Replays a ComposeScreens2.drawSpinner call with the stored color, size, theme and font when
 * invoked with a composer. The last constructor int is discarded, and the flag value passed on is
 * always V.q.X(1) regardless of the caller.
 */
package app.clock2;

import app.ui4.ComposeScreens2;
import app.core.FontStyle;
import clocktheme.AppTheme;

public final class WidgetDividerComposable implements Na.p_2 {
    public final long color;
    public final float size;
    public final AppTheme theme;
    public final FontStyle font;

    public WidgetDividerComposable(long j, float f, AppTheme appTheme, FontStyle fontStyle, int i) {
        this.color = j;
        this.size = f;
        this.theme = appTheme;
        this.font = fontStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        ComposeScreens2.drawSpinner(this.color, this.size, this.theme, this.font, (composition.Composer) composer, V.q.X(1));
        return za.C_2.a;
    }
}
