/*
 * Suspend lambda that executeBatchImpl runs inside coroutineScope, carrying the measurement
 * wrapper. create stores the scope it is given on a new instance. invoke builds such an instance
 * for each call and runs invokeSuspend with Unit.
 */
package measurement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import intrinsics.SuspendMarker;
import launcher.CoroutineScope;
import results.Results;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MeasurementScopeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from its value argument, and each instance holds its own.
     */
    public Object scope;
    public final MeasurementManagerWrapper wrapper;

    public MeasurementScopeLambda(MeasurementManagerWrapper wrapper, Continuation completion) {
        super(2, completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call keeps each run's scope apart from the others.
        MeasurementScopeLambda lambda = new MeasurementScopeLambda(this.wrapper, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((MeasurementScopeLambda) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // The resumed value is passed to Results.throwOnFailure before scope is read.
        Results.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        throw null;
    }
}
