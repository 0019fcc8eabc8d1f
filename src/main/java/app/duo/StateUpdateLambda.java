/*
 * Each invocation creates a fresh instance bound to the emitted value and runs it at once; the
 * body contains no suspension point and finishes with Unit.
 */
package app.duo;

import app.config.WidgetGroupState;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Two-argument suspend lambda that copies each emitted WidgetGroupState into the view model's
 * widgetGroupState.
 */
public final class StateUpdateLambda extends Ga.j implements Na.p_2 {
    public Object value;
    public final AppScreenViewModel state;

    public StateUpdateLambda(AppScreenViewModel state, Ea.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    /**
     * Copies the bound view model and stores the emitted argument in value for m to read.
     */
    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this.state, continuation);
        stateUpdateLambda.value = obj;
        return stateUpdateLambda;
    }

    @Override
    public final Object invoke(Object groupState, Object continuation) {
        return ((StateUpdateLambda) i(Ea.c_2.of(continuation), (WidgetGroupState) groupState)).m(Unit.INSTANCE);
    }

    /**
     * Overwrites any earlier group state, so the last emission wins.
     */
    @Override
    public final Object m(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        state.widgetGroupState = (WidgetGroupState) this.value;
        return Unit.INSTANCE;
    }
}
