/*
 * Wraps one CalendarViewModel call as an effect block: each invoke asks for a month shift of zero
 * and then returns at once.
 */
package calendarui;

import app.calendar.viewmodel.CalendarViewModel;

/**
 * The mini calendar's effect keyed on the current hour (CalendarScreens.showCalendarMini): reads
 * today's date again for the month shown (shiftMonth(0)), so today's mark follows the clock. It
 * does not suspend.
 */
public final class RefreshEffect implements Na.p_2 {
    public final CalendarViewModel viewModel;

    /**
     * The continuation argument is dropped, so the object holds only the view model.
     */
    public RefreshEffect(CalendarViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.shiftMonth(0);
        return za.C_2.a;
    }
}
