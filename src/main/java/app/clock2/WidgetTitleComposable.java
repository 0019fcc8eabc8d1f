/*
 * Holds every argument of a ClockWidgets.ClockDate call, including the constraints scope and the
 * precomputed size, and replays that call when invoked with a composer. Unlike the fixed-flag
 * wrappers, it keeps the caller's changed flags and forwards them with bit 0 set through V.q.X.
 */
package app.clock2;

import app.ui4.ClockWidgets;
import app.core.FontStyle;
import clocktheme.AppTheme;

public final class WidgetTitleComposable implements Na.p_2 {
    public final androidx.compose.foundation.layout.c_2 scope;
    public final float size;
    public final String title;
    public final String subtitle;
    public final boolean compact;
    public final long color;
    public final FontStyle font;
    public final AppTheme theme;
    public final int changedFlags;

    public WidgetTitleComposable(androidx.compose.foundation.layout.c_2 boxWithConstraintsScope, float f, String str, String str2, boolean z, long j, FontStyle fontStyle, AppTheme appTheme, int i) {
        this.scope = boxWithConstraintsScope;
        this.size = f;
        this.title = str;
        this.subtitle = str2;
        this.compact = z;
        this.color = j;
        this.font = fontStyle;
        this.theme = appTheme;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored and only the stored changedFlags reach ClockDate. A stored 6
        // becomes V.q.X(7), and a stored 7 stays V.q.X(7).
        ClockWidgets.ClockDate(this.scope, this.size, this.title, this.subtitle, this.compact, this.color, this.font, this.theme, (runtime.SlotComposer) composer, V.q.X(this.changedFlags | 1));
        return za.C_2.a;
    }
}
