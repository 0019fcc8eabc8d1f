package measurement2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a MeasurementManagerFutures lambda (androidx ads-adservices):
 * the measurement API status.
 */
public final class MeasurementStatusCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final MeasurementManager manager;

    private int label;

    public MeasurementStatusCoroutine(MeasurementManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;

    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MeasurementStatusCoroutine(manager, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        MeasurementStatusCoroutine lambda =
                (MeasurementStatusCoroutine) create(scope, (Continuation) completion);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = manager.service.getMeasurementStatus(this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
