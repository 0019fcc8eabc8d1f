/*
 * A coroutine body that replaces the view model's calendar with Calendar.getInstance and then
 * calls shiftMonth(0). create makes a fresh instance bound to the same view model for each
 * continuation, invoke runs it at once for the given scope, and invokeSuspend does the work
 * without ever suspending.
 */
package calendar;

import java.util.Calendar;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import suspension.SuspendMarker;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.calendar.viewmodel.CalendarViewModel;

public final class CalendarDateUpdater extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final CalendarViewModel controller;

    public CalendarDateUpdater(CalendarViewModel controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CalendarDateUpdater(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalendarDateUpdater) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object label = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure carried in the incoming result is rethrown here, before the calendar is
        // replaced.
        ResultKt.throwOnFailure($result);
        this.controller.calendar = Calendar.getInstance();
        this.controller.shiftMonth(0);
        return Unit.INSTANCE;
    }
}
