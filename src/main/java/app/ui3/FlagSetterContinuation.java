/*
 * Coroutine body that, when run, sets flagState to TRUE and then calls onFlagSet, finishing in one
 * step without suspending. invoke casts its first argument to the scope type, asks i for a fresh
 * instance bound to the given continuation, and runs m on it with Unit.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import V.a0_2;

import nc.x_2;

import kotlin.Unit;

public final class FlagSetterContinuation extends Ga.j implements Function2<Object, Object, Object> {

    public final Function0 onFlagSet;

    public final a0_2 flagState;

    public FlagSetterContinuation(Function0 onFlagSet, a0_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.onFlagSet = onFlagSet;
        this.flagState = flagState;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // Copies the two captured values into a new instance; the obj argument is not used.
        return new FlagSetterContinuation(this.onFlagSet, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        FlagSetterContinuation continuation = (FlagSetterContinuation) i((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        // Set before the callback, so anything onFlagSet reads from flagState already sees TRUE.
        this.flagState.setValue(Boolean.TRUE);
        this.onFlagSet.invoke();
        return Unit.INSTANCE;
    }
}
