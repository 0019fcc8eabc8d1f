/*
 * Exposes measurement calls as CallbackFuture results on top of the MeasurementManagerWrapper held
 * in service. Each working method starts a coroutine with CoroutineLauncher.async on a scope built
 * from PagerController.dispatcher, then turns the returned deferred into a future with
 * DeferredKt.asListenableFuture. The coroutine objects receive this manager, so they reach the
 * service through it. Each call builds its own scope, and the methods share no state beyond the
 * service field.
 */
package measurement2;

import checks.Intrinsics;

import android.net.Uri;
import android.view.InputEvent;

import app.dispatch.CallbackFuture;
import app.ui5.DeferredKt;

import measurement.AppRegistrationRequest;
import measurement.DeletionRequest;
import measurement.MeasurementManagerWrapper;
import measurement.WebSourceRequest;
import measurement.WebTriggerRequest;

import coroutines.CoroutineLauncher;
import coroutines.PagerController;

public final class MeasurementManager {

    /**
     * Set once by the constructor and never reassigned.
     */
    public final MeasurementManagerWrapper service;

    public MeasurementManager(MeasurementManagerWrapper measurementManagerWrapper) {
        this.service = measurementManagerWrapper;
    }

    public CallbackFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.e(deletionRequest, "deletionRequest");
        throw null;
    }

    public CallbackFuture getMeasurementStatus() {
        return DeferredKt.asListenableFuture(
                CoroutineLauncher.async(CoroutineLauncher.createScope(PagerController.dispatcher), null, new MeasurementStatusCoroutine(this, null), 3)
        );
    }

    public CallbackFuture registerSource(Uri attributionSource, InputEvent inputEvent) {
        // A null attributionSource is rejected here, before any coroutine starts. inputEvent is
        // not checked and is passed on as given, including null.
        Intrinsics.e(attributionSource, "attributionSource");
        return DeferredKt.asListenableFuture(
                CoroutineLauncher.async(CoroutineLauncher.createScope(PagerController.dispatcher), null, new RegisterSourceCoroutine(this, attributionSource, inputEvent, null), 3)
        );
    }

    public CallbackFuture registerWebSource(WebSourceRequest webSourceRequest) {
        Intrinsics.e(webSourceRequest, "request");
        throw null;
    }

    public CallbackFuture registerTrigger(Uri trigger) {
        // A null trigger fails here, synchronously, instead of inside the returned future.
        Intrinsics.e(trigger, "trigger");
        return DeferredKt.asListenableFuture(
                CoroutineLauncher.async(CoroutineLauncher.createScope(PagerController.dispatcher), null, new RegisterTriggerCoroutine(this, trigger, null), 3)
        );
    }

    public CallbackFuture registerWebTrigger(WebTriggerRequest webTriggerRequest) {
        Intrinsics.e(webTriggerRequest, "request");
        throw null;
    }

    public CallbackFuture getAuthorityStatus(AppRegistrationRequest appRegistrationRequest) {
        Intrinsics.e(appRegistrationRequest, "request");
        throw null;
    }
}
