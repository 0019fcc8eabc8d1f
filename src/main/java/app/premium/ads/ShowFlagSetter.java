/*
 * Coroutine body that sets the given MutableState to true when run. create rebuilds it around a
 * new continuation, and invokeSuspend completes at once without suspending.
 */
package app.premium.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import runtime.MutableState;
import kotlincoroutines.SuspendLambda;

public final class ShowFlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState shown;

    public ShowFlagSetter(MutableState shown, Continuation continuation) {
        super(2, continuation);
        this.shown = shown;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowFlagSetter(this.shown, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowFlagSetter)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Writing true recomposes any readers of this state.
        this.shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
