/*
 * A suspend lambda written as an explicit state machine. invoke builds a fresh instance through
 * create, which stores the scope, and then runs invokeSuspend, which loops and resumes after each
 * delay by reading step.
 */
package alarm.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

/**
 * The segmented clock preview's preset cycle (ComposeUtilsKt.ComposeScreen's effect, as
 * StatePollingCoroutine.kt's statePollingCoroutine does): every 1.6 seconds until the scope is
 * cancelled, writes a preset picked at random into the state; repeats are allowed.
 */
public final class StatePollingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final runtime.MutableState state;
    private CoroutineScope scope;
    /**
     * 0 means the loop is starting or continuing, and 1 means a delay has just finished, so a
     * preset is due.
     */
    private int step;

    public StatePollingCoroutine(runtime.MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets its own instance, so the step and scope of one run never leak into
        // another.
        StatePollingCoroutine body = new StatePollingCoroutine(this.state, continuation);
        body.scope = (CoroutineScope) scope;
        return body;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StatePollingCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption, such as a cancelled delay, is rethrown here and ends the coroutine.
        ResultKt.throwOnFailure(result);
        while (true) {
            // Only a finished delay writes a preset, so the first pass waits 1600 ms before the
            // first value is set.
            if (step == 1) {
                step = 0;
                state.setValue(kotlin.collections.ArraysKt.random(style.ScreenStyle.values(), kotlin.random.Random.Default));
            }
            // isActive is checked before every delay, so a cancelled scope ends the loop with Unit
            // instead of scheduling another wait.
            if (!CoroutineScopeKt.isActive(scope)) {
                return Unit.INSTANCE;
            }
            step = 1;
            if (DelayKt.delay(1600L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
