/*
 * Coroutine body that sets the captured boolean state to true and finishes without suspending;
 * invoke builds a fresh instance bound to the given continuation through i, then runs m with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import V.a0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SetStateTrueAction extends Ga.j implements Function2<Object, Object, Object> {
    public final a0_2 $state;

    public SetStateTrueAction(a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new SetStateTrueAction(this.$state, continuation);
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SetStateTrueAction action = (SetStateTrueAction) i((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        action.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        Boolean value = Boolean.TRUE;
        // Only ever writes true; nothing here resets the state.
        this.$state.setValue(value);
        return Unit.INSTANCE;
    }
}
