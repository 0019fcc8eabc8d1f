/*
 * Builds a suspend-lambda body on Ga.j with arity 2. Each invoke makes a fresh instance through i,
 * bound to the given continuation, and runs m with Unit. m passes its argument to m7.a_2.i and
 * returns Unit.
 */
package app.calendar.ui2;

import A0.Q;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import za.Unit;

public final class CoroutineBlock extends Ga.j implements Function2<Object, Object, Object> {
    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new CoroutineBlock(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q q = (Q) obj;
        // i ignores its second argument, so the Q value here only goes through a cast.
        CoroutineBlock coroutineBlock = (CoroutineBlock) i((Continuation) obj2, q);
        kotlin.Unit unit = Unit.a;
        coroutineBlock.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        return Unit.a;
    }

    public CoroutineBlock(int i, Continuation continuation) {
        super(i, continuation);
    }
}
