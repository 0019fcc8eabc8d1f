/*
 * A coroutine body that adds one to the refreshCounter state flow of the CountdownListViewModel it
 * holds, then finishes with C_2.a. invoke does not run the current object: it builds a fresh
 * instance through i, bound to the same view model, and runs m on that instance.
 */
package app.player5;

import Na.p_2;
import app.countdown.CountdownListViewModel;
import nc.x_2;
import qc.i0_2;
import za.C_2;

public final class IncrementCounterCoroutine extends Ga.j implements p_2 {
    public final CountdownListViewModel counter;

    public IncrementCounterCoroutine(CountdownListViewModel countdownListViewModel, Ea.c_2 continuation) {
        super(2, continuation);
        this.counter = countdownListViewModel;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object value) {
        return new IncrementCounterCoroutine(this.counter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IncrementCounterCoroutine) i(Ea.c_2.of(continuation), (x_2) scope)).m(C_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
        Object value;
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        CountdownListViewModel countdownListViewModel = this.counter;
        // retried until the increment is applied atomically
        do {
            mutableStateFlow = countdownListViewModel.refreshCounter;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, Integer.valueOf(((Number) value).intValue() + 1)));
        return C_2.a;
    }
}
