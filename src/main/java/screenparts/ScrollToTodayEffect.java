/*
 * Runs as a coroutine body. invoke uses i to make a fresh copy bound to the given continuation,
 * then runs m, which scrolls listState to state.positionToday and completes with Unit without
 * suspending.
 */
package screenparts;

import app.calendar.state.CalendarScreenData;
import kotlin.Unit;
import lazy.ListState;

/** Effect of the schedule's event list: scrolls the list to today's position. */
public final class ScrollToTodayEffect extends Ga.j implements Na.p_2 {
    public final ListState listState;
    public final CalendarScreenData state;

    public ScrollToTodayEffect(ListState listState, CalendarScreenData state, Ea.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 p, Object obj) {
        // Each run gets its own instance; the scope argument is not kept.
        return new ScrollToTodayEffect(this.listState, this.state, p);
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        return ((ScrollToTodayEffect) i(Ea.c_2.of(obj), (nc.x_2) p1)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object $result) {
        m7.a_2.i($result);
        ((B.H_2) listState).j(state.positionToday);
        return Unit.INSTANCE;
    }
}
