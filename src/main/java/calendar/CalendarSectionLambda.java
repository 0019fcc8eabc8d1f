/*
 * Adapts a calendar section to a two-argument composable function: invoke casts the first argument
 * to a composer and, by mode, renders either the full calendar screen or the mini calendar with
 * the stored modifier and view model.
 */
package calendar;

import app.calendar.viewmodel.CalendarViewModel;

import app.ui5.CalendarComposables;
import app.ui5.CalendarScreens;

import za.C_2;

public final class CalendarSectionLambda implements Na.p_2 {

    public final h0.o_2 modifier;
    public final CalendarViewModel state;

    public CalendarSectionLambda(h0.o_2 modifier, CalendarViewModel viewModel, int flags, final int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.state = viewModel;
    }

    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        V.p_2 c = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // Mode 0 selects CalendarScreen with V.Composer; every other mode, including negatives,
        // selects showCalendarMini with runtime.Composer.
        switch (mode) {
            case 0: {
                int changed = V.q.X(7);
                CalendarComposables.CalendarScreen((app.coalesce.Modifier) modifier, state, (V.Composer) c, changed);
                return C_2.a;
            }
            default: {
                int changed = V.q.X(7);
                CalendarScreens.showCalendarMini((app.coalesce.Modifier) modifier, state, (runtime.Composer) c, changed);
                return C_2.a;
            }
        }
    }
}
