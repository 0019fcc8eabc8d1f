/*
 * Holds the arguments of one WidgetScreen.Panel call and replays them when invoked with a
 * composer. On each replay the stored changed value has its low bit set and goes through V.q.X
 * before it is passed as the flags.
 */
package app.config.actions;

import app.calendar.model.AppScreen;

import app.ui4.WidgetScreen;

public final class ContentFunction implements Na.p_2 {

    public final boolean enabled;

    public final d0.a_2 content;

    public final AppScreen calendarDay;

    public final Na.l_2 onClick;

    public final boolean selected;

    /**
     * Typed as hc.b_2 here but cast to lists.MediaAppDetails when passed to Panel, so the stored
     * object must satisfy that cast.
     */
    public final hc.b_2 exceptions;

    public final boolean expanded;

    public final boolean compact;

    public final int changed;

    public ContentFunction(boolean enabled, d0.a_2 content, AppScreen calendarDay, Na.l_2 function1, boolean selected, hc.b_2 exceptions, boolean expanded, boolean compact, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.calendarDay = calendarDay;
        this.onClick = function1;
        this.selected = selected;
        this.exceptions = exceptions;
        this.expanded = expanded;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = V.q.X(this.changed | 1);
        WidgetScreen.Panel(this.enabled, this.content, this.calendarDay, this.onClick, this.selected, (lists.MediaAppDetails) this.exceptions, this.expanded, this.compact, (compose.Composer) composer, changedFlags);
        return za.C_2.a;
    }
}
