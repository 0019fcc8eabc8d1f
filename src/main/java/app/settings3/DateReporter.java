/*
 * Single-date counterpart of the range reporter: when run, it reads the current Date from one
 * state holder and passes it to a one-argument callback. invoke copies the instance onto the
 * supplied continuation through i and runs the body immediately with Unit.
 */
package app.settings3;

import V.a0_2;

import java.util.Date;

public final class DateReporter extends Ga.j implements Na.p_2 {
    public final Na.l_2 onDate;
    public final a0_2 dateState;

    public DateReporter(Na.l_2 onDate, a0_2 dateState, Ea.c_2 completion) {
        super(2, completion);
        this.onDate = onDate;
        this.dateState = dateState;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 completion, Object value) {
        Na.l_2 onDate = this.onDate;
        a0_2 dateState = this.dateState;
        DateReporter d = new DateReporter(onDate, dateState, completion);
        return d;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        nc.x_2 scope = (nc.x_2) receiver;
        Ea.c_2 completion = Ea.c_2.of(continuation);
        DateReporter d = (DateReporter) i(completion, scope);
        kotlin.Unit unit = za.C_2.a;
        d.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        a0_2 dateState = this.dateState;
        // Read at run time, so a date set after construction is the one reported.
        Date date = (Date) dateState.getValue();
        Na.l_2 onDate = this.onDate;
        onDate.invoke(date);
        return za.C_2.a;
    }
}
