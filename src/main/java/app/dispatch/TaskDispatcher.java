/*
 * Packs many small deferred jobs into one Runnable. A kind code picks the job, and two untyped
 * operands, first and second, carry its inputs. run() switches on kind and casts the operands to
 * the types that branch needs, so each kind must be paired with operands of exactly those types or
 * the cast fails at run time. The jobs include finishing trigger registration, scheduling work,
 * loading ads, completing API connections and sign-in, finishing tasks, answering billing calls
 * after a timeout, opening overflow menus and reporting aggregated detection timings. Any kind
 * outside 0 to 28 runs the timing aggregation branch.
 */
package app.dispatch;

import app.callbacks.ComposeUpdater;

import app.reporting.ReportCallback;

import app.anim.AnimationPlan;

import app.constraint.Constraint;
import app.constraint.ConstraintSignal;
import app.constraint.WorkLogger;

import app.scheduling.WorkDispatcher;

import app.ads.AdLoadRequest;
import app.ads.AdView;
import app.ads.AdLoadParams;

import app.ads.client.AdRequestFactory;
import app.ads.client.AdRequestData;
import app.ads.client.AdContainer;
import app.ads.client.WidgetBinder;
import app.ads.client.AdSettings;

import app.ui.ValueConsumer;

import app.guard.ThreadGuard;

import app.requests.PendingRequest;

import app.responses.ResponseSource;

import app.motion.ViewHelper;
import app.motion.AnimatorHelper;
import app.motion.ListenerItem;

import app.work.WorkSpec;

import app.runners.TaskRunnable;
import app.runners.ToolbarHolder;

import app.logging.Logger2;
import app.logging.ConstraintException;

import app.support.Tracker;

import app.connection.ConnectionResult;

import app.client.Api$Client;

import app.api.ApiManager;
import app.api.Action;
import app.api.ClientConnection;

import app.errors.TaskException;

import app.common.Checks;
import app.common.ResolveAccountResult;
import app.common.ApiBinders;
import app.common.AccountAccessor;
import app.common.MetricBuilder;

import app.calendar.CalendarUiState;
import app.calendar.TrackedReference;

import app.toolbar.ToolbarDelegate;

import app.face.ToggleAction;

import app.wrapper.NativeAdComponent;
import app.wrapper.CallbackStub;

import app.util.ComposeUtils;

import app.measure.ErrorReporter;
import app.measure.ResultHolder;
import app.measure.MeasurementProxy;
import app.measure.RemoteMeasurement;
import app.measure.MeasurementConfig;
import app.measure.ConfigFlag;
import app.measure.ConfigFlagHolder;
import app.measure.ProxyBase;
import app.measure.Parcels;

import app.billing.ReportFactory;
import app.billing.BillingConstants;
import app.billing.AppConfig;
import app.billing.BillingClientImpl;
import app.billing.Params;
import app.billing.PurchaseUpdatedListener;
import app.billing.ConsumeListener;

import app.text.ToStringHelper;

import app.menu.MenuPresenter;
import app.menu.MenuEntry;

import app.popup.OverflowMenu;
import app.popup.PopupHelper;

import app.net.Envelope;
import app.net.EnvelopeSink;

import app.events.EventQueue;
import app.events.QueuedEvent;

import app.volume.ResultCache;
import app.volume.ConfigFactory;
import app.volume.VolumeRegistry;

import app.trigger.TriggerCallback;

import app.ui4.FontCallback;
import app.ui4.FutureUtils;

import app.results.ResultBundle;

import app.ui5.SnapshotSource;
import app.ui5.FaceRecord;
import app.ui5.LongSnapshot;
import app.ui5.FaceType;
import app.ui5.FaceEvent;
import app.ui5.MultiMapOwner;
import app.ui5.KeySetView2;
import app.ui5.SnapshotOptions;
import app.ui5.RandomAccessListView;
import app.ui5.WrappedCollection;

import app.session.TriggerInfo;
import app.session.AdSession;
import app.session.SessionLog;
import app.session.SessionHolder;

import app.tasks.TaskCompletion;
import app.tasks.TaskSource;

import app.signin.SignInResponse;

import br.com.zetabit.ios_standby.WidgetActivity;

import com.google.android.gms.internal.measurement.p0_2;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.X_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch of run(); values 0 to 28 have their own cases and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Operand whose type depends on kind, for example the future for kind 0, the WorkSpec for kind
     * 1 and the BillingClientImpl for kinds 19 to 24.
     */
    public final Object first;
    /**
     * Second operand, also typed by kind; for kind 25 it may be null, and then no timeout callback
     * runs.
     */
    public final Object second;

    /**
     * Watch the argument order: second comes before first, the reverse of the three-argument
     * constructor below.
     */
    public TaskDispatcher(int kind, Object second, Object first, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores first, kind and second as given.
     */
    public TaskDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 6 job that prepares the view and then starts the animator when run; only the
     * view and the animator are kept.
     */
    public TaskDispatcher(View view, AnimatorHelper animatorHelper, AnimationPlan animationPlan, ValueAnimator valueAnimator) {
        this.kind = 6;
        this.first = view;
        this.second = valueAnimator;
    }

    @Override
    public final void run() {
        // Stays null unless kind 11 reads an accessor from the API manager or kind 12 resolves one
        // from a binder; kind 12 relies on this null when no binder arrives.
        AccountAccessor accountAccessor = null;
        // Used only by kind 16, where it becomes false if another thread already owned the guard.
        boolean ok = true;
        // Used only by kind 12, to record whether the sign-in result carried error code 0.
        boolean succeeded = false;
        switch (this.kind) {
            // Waits for the registration future and reports the outcome to the callback; the
            // callback's first field holds the trigger info and its second the session.
            case 0:
                TriggerCallback triggerCallback = (TriggerCallback) this.second;
                CallbackFuture callbackFuture = (CallbackFuture) this.first;
                try {
                    // Blocks until the future finishes; an ExecutionException is unwrapped so the
                    // callback receives the task's own failure instead of the wrapper.
                    FutureUtils.awaitResult(callbackFuture);
                } catch (ExecutionException e) {
                    triggerCallback.onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e2) {
                    triggerCallback.onFailure(e2);
                    return;
                }
                AdSession adSession = (AdSession) triggerCallback.second;
                adSession.ensureReady();
                triggerCallback.onRegistered();
                adSession.registering = false;
                adSession.state = 1;
                SessionHolder sessionHolder = ((SessionLog) adSession.log).holder;
                SessionLog.check(sessionHolder);
                sessionHolder.info.log(((TriggerInfo) triggerCallback.first).uri, "Successfully registered trigger URI");
                // Queued session work is processed only after the session flags are updated and
                // the success is logged.
                adSession.processQueue();
                return;
            // Logs the work id and hands the single spec to the dispatcher's scheduler inside a
            // one-element array.
            case 1:
                WorkLogger workLogger = WorkLogger.get();
                String str = WorkDispatcher.TAG;
                WorkSpec workSpec = (WorkSpec) this.first;
                workLogger.debug(str, ComposeUpdater.concat("Scheduling work ", workSpec.id));
                ((WorkDispatcher) this.second).scheduler.schedule(new WorkSpec[]{workSpec});
                return;
            // Builds the ad request from the load request's context and the request data, then
            // sends it through the load request's service; a RemoteException from that call is
            // logged and dropped.
            case 2:
                try {
                    ((AdLoadRequest) this.first).service.loadAd(AdRequestFactory.create(((AdLoadRequest) this.first).context, (AdRequestData) this.second));
                    return;
                } catch (RemoteException e) {
                    Logger2.error("Failed to load ad.", e);
                    return;
                }
            // Loads an ad through the view's delegate; an IllegalStateException is reported with
            // the view's context under the BaseAdView.loadAd tag instead of propagating.
            case 3:
                final AdView adView = (AdView) this.first;
                AdLoadParams adLoadParams = (AdLoadParams) this.second;
                try {
                    adView.delegate.loadAd(adLoadParams.request);
                    return;
                } catch (IllegalStateException e) {
                    ErrorReporter.get(adView.getContext()).report(e, "BaseAdView.loadAd");
                    return;
                }
            // Delivers a retrieved typeface to its font callback.
            case 4:
                ((FontCallback) this.first).onFontRetrieved((Typeface) this.second);
                return;
            // Passes second to the consumer without a cast, so any object is accepted here.
            case 5:
                ((ValueConsumer) this.first).accept(this.second);
                return;
            // The view is prepared before the animator starts, matching the kind 6 constructor
            // above.
            case 6:
                View view = (View) this.first;
                ViewHelper.prepare(view);
                ((ValueAnimator) this.second).start();
                return;
            // Fans one response out to a list of pending requests.
            case 7:
                Object obj = this.second;
                ArrayList arrayList = (ArrayList) this.first;
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    PendingRequest pendingRequest = (PendingRequest) iterator.next();
                    // Each request first stores the source's result in its value field and then
                    // has that same value delivered to its callback; an empty list does nothing.
                    Object value = pendingRequest.value = ((ResponseSource) obj).result;
                    pendingRequest.deliver(pendingRequest.callback, value);
                }
                return;
            // Unwraps the view held by the stub and adds it as a child of the container's ad view.
            case 8:
                View adContent = (View) NativeAdComponent.unwrap((CallbackStub) this.second);
                AdView containerView = (AdView) ((AdContainer) this.first).adView;
                containerView.addView(adContent);
                return;
            // Binds the activity while holding the binder's lock, so binding does not interleave
            // with other code synchronized on that lock.
            case 9:
                WidgetBinder widgetBinder = (WidgetBinder) this.first;
                WidgetActivity widgetActivity = (WidgetActivity) this.second;
                synchronized (widgetBinder.lock) {
                    widgetBinder.bind(widgetActivity);
                }
                return;
            // Holds the worker's monitor object while reading its flag, so the choice between the
            // two calls and the call itself happen under one lock; first is the future handed over
            // when the flag is false.
            case 10:
                synchronized (((ConstraintTrackingWorker) this.second).x) {
                    if (((ConstraintTrackingWorker) this.second).y) {
                        ((ConstraintTrackingWorker) this.second).z.j(new ConstraintSignal());
                    } else {
                        ((ConstraintTrackingWorker) this.second).z.l((CallbackFuture) this.first);
                    }
                }
                return;
            // Finishes a connection attempt for the client registered under the manager's key; if
            // no connection is registered for that key, the result is ignored.
            case 11:
                ApiManager apiManager = (ApiManager) this.second;
                ConnectionResult connectionResult = (ConnectionResult) this.first;
                ClientConnection clientConnection = (ClientConnection) apiManager.manager.clients.get(apiManager.key);
                if (clientConnection != null) {
                    // Error code 0 means success; any other code is reported as a connection
                    // failure, and the manager is not marked ready.
                    if (connectionResult.errorCode != 0) {
                        clientConnection.onConnectionFailed(connectionResult, null);
                        return;
                    }
                    // ready is set before the sign-in check, so the ready test just below passes
                    // here and only a missing account accessor can stop the request.
                    apiManager.ready = true;
                    Api$Client api$Client = apiManager.client;
                    // Clients that require sign-in get the remote service only once an account
                    // accessor and scopes have been stored, which kind 12 does after a successful
                    // sign-in.
                    if (api$Client.requiresSignIn()) {
                        if (!apiManager.ready || (accountAccessor = apiManager.accountAccessor) == null) {
                            return;
                        }
                        api$Client.getRemoteService(accountAccessor, apiManager.scopes);
                        return;
                    }
                    // Clients without sign-in ask for the service with no account and their own
                    // scopes; a SecurityException disconnects the client and reports a failure
                    // with code 10 to the connection.
                    try {
                        api$Client.getRemoteService(null, api$Client.getScopes());
                        return;
                    } catch (SecurityException e) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                        api$Client.disconnect("Failed to get service from broker.");
                        clientConnection.onConnectionFailed(new ConnectionResult(10), null);
                        return;
                    }
                }
                return;
            // Handles the result of sign-in; unless the null check below throws, the sign-in
            // client is disconnected at the end on every path.
            case 12:
                SignInResponse signInResponse = (SignInResponse) this.first;
                if (signInResponse.connectionResult.errorCode == 0) {
                    succeeded = true;
                }
                Action action = (Action) this.second;
                if (succeeded) {
                    ResolveAccountResult resolveAccountResult = signInResponse.resolveAccountResult;
                    // A successful response must carry an account result; the check throws if it
                    // is null.
                    Checks.checkNotNull(resolveAccountResult);
                    ConnectionResult connectionResult2 = resolveAccountResult.connectionResult;
                    // Sign-in can succeed while resolving the account fails; that case is logged
                    // as unexpected, and the inner result's error is reported.
                    if (connectionResult2.errorCode != 0) {
                        String valueOf = String.valueOf(connectionResult2);
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), new Exception());
                        action.apiManager.reportFailure(connectionResult2);
                    } else {
                        ApiManager apiManager2 = action.apiManager;
                        IBinder iBinder = resolveAccountResult.accountBinder;
                        // Without a binder the accessor stays null, which leads to the failure
                        // branch below with code 4.
                        if (iBinder != null) {
                            accountAccessor = ApiBinders.asAccountAccessor(iBinder);
                        }
                        apiManager2.getClass();
                        Set scopes;
                        // Both an accessor and scopes are needed; they are stored on the manager
                        // so kind 11 can use them later, and the service is requested now only if
                        // the connection is already ready.
                        if (accountAccessor != null && (scopes = action.scopes) != null) {
                            apiManager2.accountAccessor = accountAccessor;
                            apiManager2.scopes = scopes;
                            if (apiManager2.ready) {
                                apiManager2.client.getRemoteService(accountAccessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            apiManager2.reportFailure(new ConnectionResult(4));
                        }
                    }
                } else {
                    // A failed sign-in reports the outer connection result unchanged.
                    action.apiManager.reportFailure(signInResponse.connectionResult);
                }
                action.signInClient.disconnect();
                return;
            // Drains a reference queue until the tracking set is empty, blocking in remove() while
            // it waits for the next reference.
            case 13:
                ReferenceQueue referenceQueue = (ReferenceQueue) this.first;
                while (!((Set) this.second).isEmpty()) {
                    try {
                        TrackedReference trackedReference = (TrackedReference) referenceQueue.remove();
                        // The reference is cleared only when removing it from its own collection
                        // succeeds, so a reference seen twice is handled once.
                        if (trackedReference.references.remove(trackedReference)) {
                            trackedReference.clear();
                            trackedReference.owner.getClass();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            // Runs the callable and completes the task: its return value becomes the result, a
            // TaskException is passed on as is, and any other Exception is wrapped in a
            // TaskException with code 13 and an internal-error message; a thrown Error is not
            // caught here.
            case 14:
                Callable callable = (Callable) this.first;
                TaskCompletion taskCompletion = (TaskCompletion) this.second;
                TaskSource taskSource = taskCompletion.source;
                Object result;
                try {
                    result = callable.call();
                } catch (TaskException e) {
                    taskSource.setException(e);
                    return;
                } catch (Exception e) {
                    taskSource.setException(new TaskException("Internal error has occurred when executing ML Kit tasks", 13, e));
                    return;
                }
                taskCompletion.setResult(result);
                return;
            // Releases one user of the toggle action and completes the task with null.
            case 15:
                ToggleAction toggleAction = (ToggleAction) this.first;
                TaskCompletion taskCompletion2 = (TaskCompletion) this.second;
                // The count must not drop below zero; for example, with two users the first
                // release leaves 1 and closes nothing, and the second reaches 0 and closes the
                // detector.
                int decrementAndGet = toggleAction.activeCount.decrementAndGet();
                Checks.checkState(decrementAndGet >= 0);
                if (decrementAndGet == 0) {
                    // Closing, setting the shared released flag and posting the close report all
                    // happen under the action's lock; the report records whether thick mode was
                    // on.
                    synchronized (toggleAction) {
                        toggleAction.detector.close();
                        ToggleAction.released.set(true);
                        SnapshotSource snapshotSource2 = toggleAction.logger;
                        MetricBuilder metricBuilder4 = new MetricBuilder(6);
                        metricBuilder4.value = toggleAction.thickMode ? FaceType.TYPE_THICK : FaceType.TYPE_THIN;
                        ReportCallback reportCallback2 = new ReportCallback(metricBuilder4, 0);
                        FaceEvent closeEvent = FaceEvent.ON_DEVICE_FACE_CLOSE;
                        String sessionName = snapshotSource2.getName();
                        CalendarUiState.INSTANCE.execute(new TaskRunnable(snapshotSource2, reportCallback2, closeEvent, sessionName, 3, false));
                    }
                    // initialized is reset outside the lock, after the close.
                    toggleAction.initialized.set(false);
                }
                // These shared caches are cleared on every release, not only on the last one.
                VolumeRegistry.entries.clear();
                ResultCache.cache.clear();
                taskCompletion2.setResult(null);
                return;
            // Runs the task while this thread owns the guard; if another thread already owned it,
            // the state check fails before the task runs.
            case 16:
                Runnable runnable = (Runnable) this.second;
                ThreadGuard threadGuard = (ThreadGuard) this.first;
                if (((AtomicReference) threadGuard.owner).getAndSet(Thread.currentThread()) != null) {
                    ok = false;
                }
                Checks.checkState(ok);
                try {
                    runnable.run();
                } catch (Throwable e) {
                    try {
                        ((AtomicReference) threadGuard.owner).set(null);
                        threadGuard.drain();
                    } catch (Throwable e2) {
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(e, e2);
                        } catch (Exception e3) {
                        }
                    }
                    throw e;
                }
                ((AtomicReference) threadGuard.owner).set(null);
                threadGuard.drain();
                return;
            // Sends measurement setup to a remotely loaded manager unless the disabled flag is set
            // in the ad settings.
            case 17:
                Context context2 = (Context) this.first;
                MeasurementConfig.initialize(context2);
                ConfigFlag configFlag = MeasurementConfig.disabled;
                AdSettings adSettings = AdSettings.instance;
                if (!((Boolean) adSettings.flags.get(configFlag)).booleanValue()) {
                    // The bundle always carries measurementEnabled; the two storage keys are
                    // added, both set to denied, only when the storage-denied flag is on.
                    Bundle bundle = new Bundle();
                    ConfigFlag configFlag2 = MeasurementConfig.measurementEnabled;
                    ConfigFlagHolder configFlagHolder = adSettings.flags;
                    bundle.putBoolean("measurementEnabled", ((Boolean) configFlagHolder.get(configFlag2)).booleanValue());
                    if (((Boolean) configFlagHolder.get(MeasurementConfig.storageDenied)).booleanValue()) {
                        bundle.putString("ad_storage", "denied");
                        bundle.putString("analytics_storage", "denied");
                    }
                    ResultBundle resultBundle = p0_2.f(context2, "FA-Ads", "am", (String) this.second, bundle).d;
                    try {
                        // Loads the measurement manager by class name, writes a context wrapper
                        // and a holder of the result bundle into a parcel, and sends it with code
                        // 2; a load or call failure, or a null along the way, is logged as a
                        // warning and ends the job.
                        RemoteMeasurement remoteMeasurement = (RemoteMeasurement) ComposeUtils.loadRemote(context2, "com.google.android.gms.ads.measurement.DynamiteMeasurementManager", new ConfigFactory(21));
                        NativeAdComponent contextWrapper = new NativeAdComponent(context2);
                        ResultHolder resultHolder = new ResultHolder(resultBundle);
                        ProxyBase proxyBase = (MeasurementProxy) remoteMeasurement;
                        Parcel parcel = proxyBase.obtainData();
                        Parcels.writeInterface(parcel, contextWrapper);
                        Parcels.writeInterface(parcel, resultHolder);
                        proxyBase.transact(parcel, 2);
                        return;
                    } catch (ConstraintException | NullPointerException | RemoteException e) {
                        Logger2.warn(e);
                        return;
                    }
                }
                return;
            // Passes the string operand to the tracker.
            case 18:
                ((Tracker) this.first).track((String) this.second);
                return;
            // Kinds 19, 20, 21, 22 and 24 follow one pattern: log an event built from fixed codes
            // with the shared timeout result, then answer the waiting callback with that result
            // and an empty or null payload.
            case 19:
                com.qonversion.android.sdk.internal.billing.a_2 billingCallback = (com.qonversion.android.sdk.internal.billing.a_2) this.second;
                BillingClientImpl billingClientImpl = (BillingClientImpl) this.first;
                billingClientImpl.getClass();
                AppConfig appConfig = BillingConstants.timeoutResult;
                billingClientImpl.logEvent(ReportFactory.create(24, 8, appConfig));
                // Answers with the timeout result and a null payload.
                billingCallback.c(appConfig, null);
                return;
            case 20:
                BillingClientImpl billingClientImpl2 = (BillingClientImpl) this.first;
                billingClientImpl2.getClass();
                AppConfig appConfig2 = BillingConstants.timeoutResult;
                billingClientImpl2.logEvent(ReportFactory.create(24, 9, appConfig2));
                com.google.android.gms.internal.play_billing.c_2 defaultList = com.google.android.gms.internal.play_billing.e_2.s;
                ((Params) this.second).onResult(appConfig2, com.google.android.gms.internal.play_billing.h_2.v);
                return;
            case 21:
                ConsumeListener consumeListener = (ConsumeListener) this.second;
                BillingClientImpl billingClientImpl3 = (BillingClientImpl) this.first;
                billingClientImpl3.getClass();
                AppConfig appConfig3 = BillingConstants.timeoutResult;
                billingClientImpl3.logEvent(ReportFactory.create(24, 11, appConfig3));
                // Answers the consume listener with the timeout result and null.
                consumeListener.onConsumeResponse(appConfig3, null);
                return;
            case 22:
                com.qonversion.android.sdk.internal.billing.a_2 billingCallback2 = (com.qonversion.android.sdk.internal.billing.a_2) this.second;
                BillingClientImpl billingClientImpl4 = (BillingClientImpl) this.first;
                billingClientImpl4.getClass();
                AppConfig appConfig4 = BillingConstants.timeoutResult;
                billingClientImpl4.logEvent(ReportFactory.create(24, 7, appConfig4));
                // Unlike kind 19, this reply carries a new empty list, so the callback receives an
                // empty collection instead of null.
                ArrayList arrayList2 = new ArrayList();
                billingCallback2.b(appConfig4, arrayList2);
                return;
            // Forwards a purchase result to the listener held by the broadcast manager, with no
            // purchase list; when no listener is set, only a message is logged.
            case 23:
                BillingClientImpl billingClientImpl5 = (BillingClientImpl) this.first;
                AppConfig appConfig5 = (AppConfig) this.second;
                if (((PurchaseUpdatedListener) billingClientImpl5.broadcastManager.listener) != null) {
                    ((PurchaseUpdatedListener) billingClientImpl5.broadcastManager.listener).onPurchasesUpdated(appConfig5, null);
                    return;
                } else {
                    com.google.android.gms.internal.play_billing.p_2.f("BillingClient", "No valid listener is set in BroadcastManager");
                    return;
                }
            case 24:
                com.qonversion.android.sdk.internal.billing.c_2 resultCallback = (com.qonversion.android.sdk.internal.billing.c_2) this.second;
                BillingClientImpl billingClientImpl6 = (BillingClientImpl) this.first;
                billingClientImpl6.getClass();
                AppConfig appConfig6 = BillingConstants.timeoutResult;
                billingClientImpl6.logEvent(ReportFactory.create(24, 3, appConfig6));
                // This callback receives only the timeout result.
                resultCallback.b(appConfig6);
                return;
            // Timeout watchdog: does nothing if the future has already finished or was cancelled;
            // otherwise it cancels the future with interruption, logs, and runs the optional
            // timeout callback from second.
            case 25:
                Future future = (Future) this.first;
                if (future.isDone() || future.isCancelled()) {
                    return;
                }
                future.cancel(true);
                com.google.android.gms.internal.play_billing.p_2.f("BillingClient", "Async task is taking too long, cancel it!");
                Runnable onTimeout = (Runnable) this.second;
                if (onTimeout != null) {
                    onTimeout.run();
                    return;
                }
                return;
            // Opens an overflow menu: it first notifies listeners with the menu entry, then shows
            // the popup if the menu view is attached, and in every case it clears the pending-open
            // marker.
            case 26:
                OverflowMenu overflowMenu = (OverflowMenu) this.second;
                MenuEntry menuEntry = overflowMenu.menu;
                ToolbarHolder toolbarHolder;
                ToolbarDelegate toolbarDelegate;
                // Notification needs the entry, its callback and a delegate reached from the
                // action menu view; if any link in that chain is null, notification is skipped and
                // the popup step still runs.
                if (menuEntry != null && (toolbarHolder = menuEntry.callback) != null && (toolbarDelegate = ((ActionMenuView) toolbarHolder.target).K) != null) {
                    Toolbar toolbar = (Toolbar) toolbarDelegate.owner;
                    OverflowMenu activeMenu = toolbar.r.J;
                    MenuPresenter menuPresenter;
                    // Listeners are told about the entry only when the OverflowMenu found on the
                    // toolbar has no showing popup.
                    if (!((activeMenu == null || (menuPresenter = activeMenu.popup) == null || !menuPresenter.isShowing()) ? false : true)) {
                        Iterator listeners = toolbar.a0.providers.iterator();
                        while (listeners.hasNext()) {
                            ((X_2) ((ListenerItem) listeners.next())).d(menuEntry);
                        }
                    }
                }
                View menuView = overflowMenu.view;
                // A view without a window token is not attached, so no popup is shown; a helper
                // that is already showing is adopted as is, and a hidden one is shown only if it
                // has an anchor.
                if (menuView != null && menuView.getWindowToken() != null) {
                    PopupHelper popupHelper = (PopupHelper) this.first;
                    if (popupHelper.isShowing()) {
                        overflowMenu.popup = popupHelper;
                    } else if (popupHelper.anchor != null) {
                        popupHelper.show(0, 0, false, false);
                        overflowMenu.popup = popupHelper;
                    }
                }
                overflowMenu.pendingOpen = null;
                return;
            // Subscribes to the envelope with a handler built around the sink's pending reference;
            // requireNonNull fails early if that reference is null.
            case 27:
                EnvelopeSink envelopeSink = (EnvelopeSink) this.first;
                Envelope envelope = (Envelope) this.second;
                AtomicReference atomicReference = envelopeSink.pending;
                Objects.requireNonNull(atomicReference);
                envelope.subscribe(new ToolbarHolder(24, atomicReference), new ConfigFactory(25));
                return;
            // Dispatches the queued event through its queue.
            case 28:
                ((EventQueue) this.second).dispatch((QueuedEvent) this.first);
                return;
            // Reports aggregated detection timings: for each key under the aggregated event, it
            // sorts the key's values and sends a report with their count, mean and percentiles,
            // then drops the event's pending entries.
            default:
                SnapshotSource snapshotSource = (SnapshotSource) this.first;
                ToolbarDelegate toolbarDelegate2 = (ToolbarDelegate) this.second;
                FaceEvent faceEvent = FaceEvent.AGGREGATED_ON_DEVICE_FACE_DETECTION;
                MultiMapOwner multiMapOwner = (MultiMapOwner) snapshotSource.pendingEvents.get(faceEvent);
                if (multiMapOwner == null) {
                    return;
                }
                KeySetView2 keySet = multiMapOwner.keySet;
                // The key-set view is created on first use and cached on the owner for later
                // calls.
                if (keySet == null) {
                    keySet = new KeySetView2(multiMapOwner, multiMapOwner.map);
                    multiMapOwner.keySet = keySet;
                }
                Iterator keys = keySet.iterator();
                while (keys.hasNext()) {
                    Object next = keys.next();
                    Collection collection = (Collection) multiMapOwner.map.get(next);
                    // A key with no collection is treated as an empty list.
                    if (collection == null) {
                        collection = new ArrayList(3);
                    }
                    // Values are copied into a new list through a view that matches whether the
                    // stored list supports random access, and are sorted before the percentile
                    // calls.
                    ArrayList arrayList3 = new ArrayList(collection instanceof RandomAccess ? new RandomAccessListView(multiMapOwner, next, (List) collection, null) : new WrappedCollection(multiMapOwner, next, (List) collection, null));
                    Collections.sort(arrayList3);
                    MetricBuilder metricBuilder2 = new MetricBuilder(4);
                    Iterator values = arrayList3.iterator();
                    // The mean uses integer division: values 10, 20, 30 and 40 give a total of
                    // 100, and 100 / 4 = 25.
                    long total = 0;
                    while (values.hasNext()) {
                        total += ((Long) values.next()).longValue();
                    }
                    metricBuilder2.value = total / arrayList3.size() & 0x7fffffffffffffffL;
                    // Percentiles 100, 75, 50, 25 and 0 are stored; like the mean, each one is
                    // masked to clear the sign bit.
                    metricBuilder2.max = SnapshotSource.percentile(arrayList3, 100.0d) & 0x7fffffffffffffffL;
                    metricBuilder2.extra = SnapshotSource.percentile(arrayList3, 75.0d) & 0x7fffffffffffffffL;
                    metricBuilder2.median = SnapshotSource.percentile(arrayList3, 50.0d) & 0x7fffffffffffffffL;
                    metricBuilder2.quartile = SnapshotSource.percentile(arrayList3, 25.0d) & 0x7fffffffffffffffL;
                    metricBuilder2.min = SnapshotSource.percentile(arrayList3, 0.0d) & 0x7fffffffffffffffL;
                    LongSnapshot longSnapshot = new LongSnapshot(metricBuilder2);
                    int size = arrayList3.size();
                    FaceRecord faceRecord = (FaceRecord) next;
                    MetricBuilder metricBuilder3 = new MetricBuilder(6);
                    // The report records thick or thin mode from the toggle action owned by the
                    // delegate, plus the record key, the sample count masked to a non-negative
                    // int, and the snapshot.
                    metricBuilder3.value = ((ToggleAction) toolbarDelegate2.owner).thickMode ? FaceType.TYPE_THICK : FaceType.TYPE_THIN;
                    Constraint constraint = new Constraint(24, false);
                    constraint.count = size & 0x7fffffff;
                    constraint.key = faceRecord;
                    constraint.value = longSnapshot;
                    metricBuilder3.extra = new SnapshotOptions(constraint);
                    ReportCallback reportCallback = new ReportCallback(metricBuilder3, 0);
                    String str2 = snapshotSource.getName();
                    CalendarUiState.INSTANCE.execute(new TaskRunnable(snapshotSource, reportCallback, faceEvent, str2, 3, false));
                }
                // Removing the entries after the loop means each batch of samples is reported only
                // once.
                snapshotSource.pendingEvents.remove(faceEvent);
                return;
        }
    }

    /**
     * Only kind 0 gets a custom description, built from this class's simple name with the trigger
     * callback as its value; every other kind uses Object.toString().
     */
    public String toString() {
        switch (this.kind) {
            case 0:
                String simpleName = TaskDispatcher.class.getSimpleName();
                Constraint constraint = new Constraint(simpleName, 3);
                ToStringHelper toStringHelper = new ToStringHelper(6, false);
                ((ToStringHelper) constraint.value).next = toStringHelper;
                constraint.value = toStringHelper;
                toStringHelper.value = (TriggerCallback) this.second;
                return constraint.toString();
            default:
                return super.toString();
        }
    }
}
