/*
 * Coroutine body that, when run, calls b() on the FocusRequester if the step held in stepState is
 * AddTitle, and otherwise does nothing. It never suspends, so a single invokeSuspend call
 * completes it.
 */
package app.addlink.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ga.SuspendLambda;
import V.MutableState;
import m0.FocusRequester;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TitleStepCoroutine extends SuspendLambda implements Na.p_2 {
    public final FocusRequester titleHandler;
    public final MutableState stepState;

    public TitleStepCoroutine(FocusRequester focusRequester, MutableState mutableState, Continuation<? super TitleStepCoroutine> continuation) {
        super(2, continuation);
        this.titleHandler = focusRequester;
        this.stepState = mutableState;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // Each launch gets a fresh copy bound to the new continuation; the scope argument is not
        // kept.
        return new TitleStepCoroutine(this.titleHandler, this.stepState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TitleStepCoroutine) i((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the step is checked.
        ResultKt.throwOnFailure(obj);
        if (((AddLinkStep) this.stepState.getValue()) == AddLinkStep.AddTitle) {
            this.titleHandler.b();
        }
        return Unit.INSTANCE;
    }
}
