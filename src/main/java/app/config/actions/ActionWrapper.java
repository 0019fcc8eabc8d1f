package app.config.actions;

import app.calendar.model.CalendarDay;

/**
 * Zero-argument action that passes a fixed CalendarDay to the callback; both variants currently
 * behave the same.
 */
public final class ActionWrapper implements Na.a_2 {

    public final int variant;

    public final Na.l_2 callback;

    public final CalendarDay calendarDay;

    public ActionWrapper(Na.l_2 function1, CalendarDay calendarDay, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.calendarDay = calendarDay;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.calendarDay);
                return za.C_2.a;
            default:
                this.callback.invoke(this.calendarDay);
                return za.C_2.a;
        }
    }
}
