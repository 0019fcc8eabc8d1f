/*
 * Defers drawing one CalendarScreenData, with an enabled flag and a modifier, until a composer
 * calls invoke. Kind 0 calls ScheduleScreenKt.ScheduleStateView; any other kind calls
 * ScheduleWidgetKt.ScheduleStateContent. Both get the same three values and q.X(385).
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function2;
import V.Composer;
import V.q;
import app.calendar.state.CalendarScreenData;
import app.ui4.ScheduleScreenKt;
import app.ui4.ScheduleWidgetKt;
import app.coalesce.Modifier;
import za.Unit;

public final class EventGroupComposable implements Function2 {
    public final int kind;
    public final CalendarScreenData group;
    public final boolean enabled;
    public final Modifier modifier;

    /**
     * The mask sent on each call is always the constant 385. The fourth int argument plays no
     * part, and only the fifth, stored as kind, picks the target.
     */
    public EventGroupComposable(CalendarScreenData calendarScreenData, boolean z, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.group = calendarScreenData;
        this.enabled = z;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ScheduleScreenKt.ScheduleStateView(this.group, this.enabled, this.modifier, composer, q.X(385));
                return Unit.a;
            default:
                ScheduleWidgetKt.ScheduleStateContent(this.group, this.enabled, this.modifier, composer, q.X(385));
                return Unit.a;
        }
    }
}
