/*
 * Replays a ClockWidgets.LtrContent call with the stored radius, theme, font, compact flag and
 * modifier. The trailing constructor int is dropped and the flag argument is always V.q.X(24577),
 * so the caller's flags never reach LtrContent.
 */
package app.clock2;

import app.ui4.ClockWidgets;
import app.core.FontStyle;
import clocktheme.AppTheme;

public final class WidgetTrackedContentComposable implements Na.p_2 {
    public final float radius;
    public final AppTheme theme;
    public final FontStyle font;
    public final boolean compact;
    public final h0.o_2 modifier;

    public WidgetTrackedContentComposable(float f, AppTheme appTheme, FontStyle fontStyle, boolean z, h0.o_2 modifier, int i) {
        this.radius = f;
        this.theme = appTheme;
        this.font = fontStyle;
        this.compact = z;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        ClockWidgets.LtrContent(this.radius, this.theme, this.font, this.compact, (app.coalesce.Modifier) this.modifier, (runtime.SlotComposer) composer, V.q.X(24577));
        return za.C_2.a;
    }
}
