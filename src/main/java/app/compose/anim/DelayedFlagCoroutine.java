/*
 * Runs as a coroutine body over two float states. Each run makes a single check with no suspension
 * point: it reads the progress value once and may write the visible state. A run that finds the
 * value too low ends without waiting or retrying.
 */
package app.compose.anim;

import compose.FloatState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlincoroutines.SuspendLambda;
import widgets.AlphaModifier;

// Sets the second state to 1 once the first state's value exceeds 1.3.
public final class DelayedFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FloatState progressState;

    public final FloatState visibleState;

    public DelayedFlagCoroutine (FloatState progressState, FloatState visibleState, Continuation completion) {
        // Arity 2 matches the Function2 shape of coroutine scope plus continuation.
        super(2, completion);

        this.progressState = progressState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Continuation completion, Object param) {
        // Each start gets a fresh instance bound to the same two states and the new continuation.
        return new DelayedFlagCoroutine (progressState, visibleState, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {

        // invoke builds that fresh instance and runs its body at once with Unit as the initial
        // result.
        return ((DelayedFlagCoroutine)create((Continuation)continuation, (CoroutineScope)coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // If the resumed result holds a failure, it is rethrown before either state is touched.
        ResultKt.throwOnFailure(result);

        // The comparison is strict, so exactly 1.3 leaves the visible state unchanged, and a lower
        // value never resets it.
        if (progressState.getFloatValue() > 1.3f) {
            AlphaModifier.setFloat(visibleState, 1f);
        }
        return Unit.INSTANCE;
    }
}
