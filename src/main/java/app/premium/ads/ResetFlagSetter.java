/*
 * Coroutine body that sets the given Compose MutableState flag to true when run. create binds a
 * copy to a new continuation; invokeSuspend finishes at once.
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

public final class ResetFlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flag;

    public ResetFlagSetter(MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetFlagSetter(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagSetter)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Writing true triggers recomposition of anything that reads the flag.
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
