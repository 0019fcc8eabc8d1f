/*
 * A suspend block that copies the captured NorriDexState's progress into progressSink through h,
 * then completes without suspending. invoke makes a fresh instance through i, bound to the given
 * continuation, and runs it at once. The state and the sink are shared by every copy made this
 * way.
 */
package app.norridex;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Ga.SuspendLambda;

import kotlin.jvm.functions.Function2;

import V.d0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

// Coroutine that writes the state's progress into a float state.
public final class ProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NorriDexState state;

    public final d0_2 progressSink;

    /**
     * The arity of 2 matches the scope and continuation that invoke receives.
     */
    public ProgressCoroutine(NorriDexState norriDexState, d0_2 progressSink, Continuation continuation) {
        super(2, continuation);
        this.state = norriDexState;
        this.progressSink = progressSink;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new ProgressCoroutine(this.state, this.progressSink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ProgressCoroutine) i(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        // Since NorriDexState is immutable, every run writes the same value that was captured at
        // construction.
        float f = this.state.progress;
        this.progressSink.h(f);
        return Unit.INSTANCE;
    }
}
