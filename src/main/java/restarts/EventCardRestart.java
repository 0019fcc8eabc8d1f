/*
 * Replays ScheduleScreenKt.EventCard with the event, modifier and defaults captured when it was
 * last composed, so the composer can run it again on its own.
 */
package restarts;

import app.calendar.model.CalendarEvent;
import app.coalesce.Modifier;
import runtime.Composer;

/** Restart lambda of ScheduleScreenKt.EventCard: composes it again with the same arguments. */
public final class EventCardRestart implements kotlin.jvm.functions.Function2 {
    public final CalendarEvent event;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EventCardRestart(CalendarEvent event, Modifier modifier, int changed, int defaults, int kind) {
        this.event = event;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read; the flags come from the captured changed with
        // bit 0 set, passed through V.q.X.
        app.ui4.ScheduleScreenKt.EventCard(event, modifier, (Composer) composer, V.q.X(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
