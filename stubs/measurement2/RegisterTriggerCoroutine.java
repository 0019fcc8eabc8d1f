package measurement2;

import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a MeasurementManagerFutures lambda (androidx ads-adservices):
 * registers a trigger.
 */
public final class RegisterTriggerCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final MeasurementManager manager;
    public final Uri trigger;
    private int label;

    public RegisterTriggerCoroutine(
            MeasurementManager manager,
            Uri trigger,
            Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.trigger = trigger;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RegisterTriggerCoroutine(manager, trigger, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        RegisterTriggerCoroutine lambda =
                (RegisterTriggerCoroutine) create(scope, (Continuation) completion);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = manager.service.registerTrigger(trigger, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            // Any nonzero label reaches this branch and returns the resumed result, while a Kotlin
            // suspend lambda throws IllegalStateException for a label it never set.
            ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
