/*
 * Stores the arguments of a ClockWidgets.Separator call and replays that call with a composer when
 * invoked. The trailing constructor int is not stored and the incoming int argument is ignored.
 * The flags passed on are always V.q.X(3073).
 */
package app.clock2;

import app.ui4.ClockWidgets;
import clocktheme.AppTheme;

public final class WidgetContentComposable implements Na.p_2 {
    public final float radius;
    public final AppTheme theme;
    public final boolean compact;
    public final h0.o_2 modifier;
    public final boolean preview;

    public WidgetContentComposable(float f, AppTheme appTheme, boolean z, h0.o_2 modifier, boolean z2, int i) {
        this.radius = f;
        this.theme = appTheme;
        this.compact = z;
        this.modifier = modifier;
        this.preview = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        ClockWidgets.Separator(this.radius, this.theme, this.compact, (app.coalesce.Modifier) this.modifier, this.preview, (runtime.SlotComposer) composer, V.q.X(3073));
        return za.C_2.a;
    }
}
