/*
 * A one-shot coroutine body. invoke makes a fresh copy through i, bound to the given completion,
 * and runs m on it. m rethrows a failed result and otherwise runs the stored click action once,
 * without suspending.
 */
package tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that runs a follow-up click action (LaunchedActionLambda kind 1: the widget list's done action). */
public final class ContinuationImpl extends Ga.j implements Function2<Object, Object, Object> {
    public final functions.ClickAction action;

    public ContinuationImpl(functions.ClickAction action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 completion, Object value) {
        return new ContinuationImpl(action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Arguments arrive as scope then completion, and i takes them in the reverse order.
        return ((ContinuationImpl) i((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
