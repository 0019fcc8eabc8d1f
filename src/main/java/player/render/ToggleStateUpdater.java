/*
 * Coroutine body that sets a shared MutableState to true when run. create builds a new instance
 * with a fresh continuation but the same state, and invoke runs that instance's body directly
 * rather than dispatching it.
 */
package player.render;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlincoroutines.SuspendLambda;

import kotlin.ResultKt;

import runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToggleStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState showCustomActionsState;

    public ToggleStateUpdater(MutableState dragPositionState, Continuation continuation) {
        super(2, continuation);

        this.showCustomActionsState = dragPositionState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ToggleStateUpdater(showCustomActionsState, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object parameter) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;

        ToggleStateUpdater updaterInstance = (ToggleStateUpdater) create((Continuation) parameter, coroutineScope);

        Unit durationLabel = Unit.INSTANCE;

        // The body never suspends, so invoke runs it inline and returns Unit itself.
        updaterInstance.invokeSuspend(durationLabel);

        return durationLabel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons renderer = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the resumed value is a failed Result; otherwise the state becomes true,
        // never false.
        ResultKt.throwOnFailure(value);

        Boolean newStylesheetId = Boolean.TRUE;

        showCustomActionsState.setValue(newStylesheetId);

        return Unit.INSTANCE;
    }
}
