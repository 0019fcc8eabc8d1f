package app.config.actions;

import app.calendar.model.AppScreen;

/**
 * Zero-argument action that passes a fixed AppScreen to the callback; both variants currently
 * behave the same.
 */
public final class ActionWrapper implements Na.a_2 {

    public final int variant;

    public final Na.l_2 callback;

    public final AppScreen calendarDay;

    public ActionWrapper(Na.l_2 function1, AppScreen calendarDay, int variant) {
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
