/*
 * Coroutine body that, when active is true, clears the loading flag on the given hint repository.
 * It completes without suspending, so invoke runs a fresh copy to the end synchronously and
 * returns Unit.
 */
package app.config.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlincoroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import settings.LocalHintRepository;
import kotlinx.coroutines.CoroutineScope;
import app.ads2.AdStateStore;
import kotlin.ResultKt;
import kotlin.Unit;

public final class CallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean active;

    public final LocalHintRepository hintRepository;

    public CallbackCoroutine(boolean z, LocalHintRepository localHintRepository, Continuation continuation) {
        super(2, continuation);
        this.active = z;
        this.hintRepository = localHintRepository;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CallbackCoroutine(this.active, this.hintRepository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CallbackCoroutine coroutine = (CallbackCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (this.active) {
            LocalHintRepository localHintRepository = this.hintRepository;
            // The body does nothing when the coroutine is inactive or the repository is null; a
            // non-null repository must be an AdStateStore, or the cast throws ClassCastException.
            if (localHintRepository != null) {
                ((AdStateStore) localHintRepository).setLoading(false);
            }
        }
        return Unit.INSTANCE;
    }
}
