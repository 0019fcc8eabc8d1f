/*
 * Continuation frame that records a resumed result and re-invokes ColorListFactory.load with
 * itself.
 */
package app.duo;

import common.ColorListFactory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends Ga.c_2 {
    public Object result;
    public int resultLabel;

    public SuspendContinuation(Ga.c_2 continuationImpl) {
        super(continuationImpl);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        int resultLabel = this.resultLabel | Integer.MIN_VALUE;
        this.resultLabel = resultLabel;
        // A suspension marker from load is passed through unchanged; any other outcome is wrapped
        // in za.o_2 before returning.
        Object outcome = ColorListFactory.load(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED)
            return outcome;
        return new za.o_2(outcome);
    }
}
