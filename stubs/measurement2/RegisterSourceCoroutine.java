package measurement2;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a MeasurementManagerFutures lambda (androidx ads-adservices):
 * registers an attribution source.
 */
public final class RegisterSourceCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final MeasurementManager manager;
    public final Uri attributionSource;
    public final InputEvent inputEvent;
    private int label;

    public RegisterSourceCoroutine(
            MeasurementManager manager,
            Uri attributionSource,
            InputEvent inputEvent,
            Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.attributionSource = attributionSource;
        this.inputEvent = inputEvent;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RegisterSourceCoroutine(manager, attributionSource, inputEvent, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        RegisterSourceCoroutine lambda =
                (RegisterSourceCoroutine) create(scope, (Continuation) completion);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = manager.service.registerSource(attributionSource, inputEvent, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
