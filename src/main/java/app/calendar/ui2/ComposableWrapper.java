/*
 * Defers a ScheduleContent call until a composer invokes it, holding the modifier, state, action
 * callback and two int masks captured at construction. Kind 0 calls the screen version; any other
 * kind calls the widget version, which gets the callback after Na.l_2.of.
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import V.Composer;
import V.q;
import app.calendar.state.CalendarUiState;
import app.ui4.ScheduleScreenKt;
import app.ui4.ScheduleWidgetKt;
import app.coalesce.Modifier;
import za.Unit;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final CalendarUiState model;
    public final Function1 onAction;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The last int, not the first, becomes kind; the first two ints pass through unchanged on
     * every call.
     */
    public ComposableWrapper(Modifier modifier, CalendarUiState calendarUiState, Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.model = calendarUiState;
        this.onAction = function1;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second argument must be an Integer or the cast throws, and its value is
                // ignored; changedBits is ORed with 1 before q.X, so 4 becomes 5.
                ScheduleScreenKt.ScheduleContent(this.modifier, this.model, this.onAction, composer, q.X(this.changedBits | 1), this.defaultBits);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScheduleWidgetKt.ScheduleContent(this.modifier, this.model, Na.l_2.of(this.onAction), composer2, q.X(this.changedBits | 1), this.defaultBits);
                return Unit.a;
        }
    }
}
