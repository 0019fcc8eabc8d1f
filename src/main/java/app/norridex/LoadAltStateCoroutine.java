/*
 * A suspend block that writes the value of NorriDexStates.altState() into the captured
 * MutableState and completes without ever suspending. invoke builds a fresh copy through i, tied
 * to the given continuation, and runs its invokeSuspend at once. Because of this, each launch
 * works on its own instance while every copy writes to the same holder.
 */
package app.norridex;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Ga.SuspendLambda;

import kotlin.jvm.functions.Function2;

import V.MutableState;

import app.ui4.NorriDexStates;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

// Coroutine that stores NorriDexStates.altState() in the holder.
public final class LoadAltStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateHolder;

    /**
     * Arity 2 matches the scope and continuation pair that invoke receives.
     */
    public LoadAltStateCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new LoadAltStateCoroutine(this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadAltStateCoroutine) i(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        // The write happens on the first and only resumption, and the block then finishes with
        // Unit.
        this.stateHolder.setValue(NorriDexStates.altState());
        return Unit.INSTANCE;
    }
}
