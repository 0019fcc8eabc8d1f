/*
 * Serves as the start callback of a lifecycle start effect. On each start it passes the stored
 * o7.g_2 value to the view model's onRequest, with false for kind 0 and true for any other kind,
 * then returns a fresh stop object.
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function1;
import Oa.Intrinsics;
import app.calendar.state.CalendarViewModel;
import e2.j;

public final class LifecycleObserverEffect implements Function1 {
    public final int kind;
    public final CalendarViewModel host;
    public final o7.g_2 observer;

    /**
     * The int comes last and becomes kind; the o7.g_2 argument is stored in the field named
     * observer.
     */
    public LifecycleObserverEffect(CalendarViewModel calendarViewModel, o7.g_2 permissionState, int i) {
        this.kind = i;
        this.host = calendarViewModel;
        this.observer = permissionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be an e2.j receiver or the cast throws before any request is made.
        j jVar = (j) obj;
        switch (i) {
            case 0:
                Intrinsics.e(jVar, "$this$LifecycleStartEffect");
                CalendarViewModel calendarViewModel = this.host;
                calendarViewModel.onRequest(this.observer, false);
                // Each branch returns its own object for the stop side of the effect; neither has
                // anything to undo.
                return new StopEffectResult();
            default:
                Intrinsics.e(jVar, "$this$LifecycleStartEffect");
                CalendarViewModel calendarViewModel2 = this.host;
                calendarViewModel2.onRequest(this.observer, true);
                return new StopEffectResult();
        }
    }
}
