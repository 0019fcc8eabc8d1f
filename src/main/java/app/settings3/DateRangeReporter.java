/*
 * Runs as a coroutine block that reads the current start and end dates from two state holders and
 * passes them together to a two-argument callback. invoke builds a fresh copy bound to the given
 * continuation through i, then runs that copy's body once with Unit. The body has no suspension
 * point, so the dates reported are the values held when it runs, not when the object was
 * constructed.
 */
package app.settings3;

import V.a0_2;

import java.util.Date;

public final class DateRangeReporter extends Ga.j implements Na.p_2 {
    public final Na.p_2 onDates;
    public final a0_2 startState;
    public final a0_2 endState;

    public DateRangeReporter(Na.p_2 onDates, a0_2 startState, a0_2 endState, Ea.c_2 completion) {
        super(2, completion);
        this.onDates = onDates;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 completion, Object value) {
        Na.p_2 onDates = this.onDates;
        a0_2 startState = this.startState;
        a0_2 endState = this.endState;
        DateRangeReporter d = new DateRangeReporter(onDates, startState, endState, completion);
        return d;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        nc.x_2 scope = (nc.x_2) receiver;
        Ea.c_2 completion = Ea.c_2.of(continuation);
        DateRangeReporter d = (DateRangeReporter) i(completion, scope);
        kotlin.Unit unit = za.C_2.a;
        d.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        a0_2 startState = this.startState;
        // Cast to Date, so each holder must contain a Date or null; any other type throws
        // ClassCastException here.
        Date startDate = (Date) startState.getValue();
        a0_2 endState = this.endState;
        Date endDate = (Date) endState.getValue();
        Na.p_2 onDates = this.onDates;
        onDates.invoke(startDate, endDate);
        return za.C_2.a;
    }
}
