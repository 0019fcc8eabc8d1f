/*
 * Coroutine body that sets a captured boolean state to true and finishes at once, with no
 * suspension points. Each launch goes through create, which builds a new instance over the same
 * state, and invoke then runs its body immediately. Once the flag is set to true, nothing in this
 * type sets it back to false.
 */
package app.ui6;

import kotlin.coroutines.Continuation;

import suspension.SuspendMarker;

import coroutines.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SetFlagTrueJob extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState $flag;

    public SetFlagTrueJob(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$flag = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetFlagTrueJob(this.$flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Invoke takes the scope first and the continuation second, and passes them to create in
        // reverse order.
        return ((SetFlagTrueJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the flag is touched.
        ResultKt.throwOnFailure(obj);
        this.$flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
