/*
 * Exposes the platform MeasurementManager's callback API as suspend functions, with each public
 * method forwarding to a static Impl counterpart and this as the wrapper. The callback-based Impls
 * follow three steps: they create a cancellable continuation over the intercepted caller and call
 * the manager with an inline ExecutorAdapter and a ResumeCallback holding that continuation. They
 * then return getResult, which stays COROUTINE_SUSPENDED until the callback has resumed the
 * continuation. executeBatch instead runs a MeasurementScopeLambda inside coroutineScope.
 */
package measurement;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import interception.PainterResources;
import intrinsics.SuspendMarker;
import launcher.CancellableContinuation;
import launcher.CoroutineLauncher;
import receivers.ResumeCallback;

public abstract class MeasurementManagerWrapper {
    public final MeasurementManager measurementManager;

    public MeasurementManagerWrapper(MeasurementManager mMeasurementManager) {
        // Rejects a null manager by throwing before the field is assigned.
        Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        this.measurementManager = mMeasurementManager;
    }

    public static Object registerWebSourceImpl(MeasurementManagerWrapper wrapper, WebSourceRequest request, Continuation<? super Unit> $completion) {
        new CancellableContinuation(1, PainterResources.intercepted($completion)).initCancellability();
        MeasurementManager measurementManager = wrapper.measurementManager;
        throw null;
    }

    public static Object getMeasurementStatusImpl(MeasurementManagerWrapper wrapper, Continuation<? super Integer> $completion) {
        CancellableContinuation continuation = new CancellableContinuation(1, PainterResources.intercepted($completion));
        // The continuation is made cancellable before the platform call, so the callback finds it
        // ready to resume.
        continuation.initCancellability();
        // ExecutorAdapter(0) runs the callback on whichever thread the manager delivers it from.
        // The resumed value is the Integer status.
        wrapper.measurementManager.getMeasurementApiStatus(new ExecutorAdapter(0), new ResumeCallback(continuation));
        // If the callback has already fired, getResult returns its value directly; otherwise it
        // returns COROUTINE_SUSPENDED. Either value is returned unchanged.
        Object result = continuation.getResult();
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        return result;
    }

    public static Object registerSourceImpl(MeasurementManagerWrapper wrapper, Uri attributionSource, InputEvent inputEvent, Continuation<? super Unit> $completion) {
        CancellableContinuation continuation = new CancellableContinuation(1, PainterResources.intercepted($completion));
        continuation.initCancellability();
        wrapper.measurementManager.registerSource(attributionSource, inputEvent, new ExecutorAdapter(0), new ResumeCallback(continuation));
        Object result = continuation.getResult();
        // A suspended result is passed up. Otherwise the callback's value is dropped and Unit is
        // returned, matching the Unit continuation.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object executeBatchImpl(MeasurementManagerWrapper wrapper, BatchRequest request, Continuation<? super Unit> $completion) {
        // Only the wrapper is handed to the MeasurementScopeLambda. The result is mapped to Unit
        // unless the call suspended.
        Object result = CoroutineLauncher.coroutineScope(new MeasurementScopeLambda(wrapper, null), $completion);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementManagerWrapper wrapper, Uri attributionSource, Continuation<? super Unit> $completion) {
        CancellableContinuation continuation = new CancellableContinuation(1, PainterResources.intercepted($completion));
        continuation.initCancellability();
        // Same pattern as registerSource, but without an input event.
        wrapper.measurementManager.registerTrigger(attributionSource, new ExecutorAdapter(0), new ResumeCallback(continuation));
        Object result = continuation.getResult();
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebTriggerImpl(MeasurementManagerWrapper wrapper, WebTriggerRequest request, Continuation<? super Unit> $completion) {
        new CancellableContinuation(1, PainterResources.intercepted($completion)).initCancellability();
        MeasurementManager measurementManager = wrapper.measurementManager;
        throw null;
    }

    public static Object registerAppRegistrationImpl(MeasurementManagerWrapper wrapper, AppRegistrationRequest request, Continuation<? super Unit> $completion) {
        new CancellableContinuation(1, PainterResources.intercepted($completion)).initCancellability();
        MeasurementManager measurementManager = wrapper.measurementManager;
        throw null;
    }

    public Object registerWebSource(WebSourceRequest request, Continuation<? super Unit> $completion) {
        return registerWebSourceImpl(this, request, $completion);
    }

    /**
     * Resumes the caller with the Integer status reported by the platform.
     */
    public Object getMeasurementStatus(Continuation<? super Integer> $completion) {
        return getMeasurementStatusImpl(this, $completion);
    }

    public Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation<? super Unit> $completion) {
        return registerSourceImpl(this, attributionSource, inputEvent, $completion);
    }

    public Object executeBatch(BatchRequest request, Continuation<? super Unit> $completion) {
        return executeBatchImpl(this, request, $completion);
    }

    public Object registerTrigger(Uri attributionSource, Continuation<? super Unit> $completion) {
        return registerTriggerImpl(this, attributionSource, $completion);
    }

    public Object registerWebTrigger(WebTriggerRequest request, Continuation<? super Unit> $completion) {
        return registerWebTriggerImpl(this, request, $completion);
    }

    public Object registerAppRegistration(AppRegistrationRequest request, Continuation<? super Unit> $completion) {
        return registerAppRegistrationImpl(this, request, $completion);
    }
}
