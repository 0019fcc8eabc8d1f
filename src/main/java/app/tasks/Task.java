/*
 * A single Runnable dispatches on an integer code to unrelated deferred jobs. These include worker
 * execution and constraint-checked delegation, ad and settings failure callbacks, a frame-by-frame
 * list auto-scroll, scrollbar and list-item animations, small UI follow-ups, a consent form's
 * app-asset payload, and measurement-service startup, backgrounding and upload scheduling. Each
 * case casts the public payload to the type it expects, so a kind paired with a payload of another
 * type fails with ClassCastException. The three typed constructors fix the code from their
 * argument types and keep only one of their two arguments. Case 5 reposts the same instance on
 * each animation frame, so one Task can run many times; the other cases do their work once per
 * run.
 */
package app.tasks;

import helpers.Strings;

import compat.ViewSupport;

import app.ads.client.AdEventListener;
import app.ads.client.AdHolder;
import app.ads.client.AdWrapper;
import app.ads.client.SettingsStub;

import gmsapi.ApiCall;
import gmsapi.EventHub;
import gmsapi.ServiceClient;

import preconditions.Checks;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.E_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import ads.internal.SettingsManager;
import app.ads.internal.RewardedAdLoadCallback;
import app.ads.internal.AppConfig;

import adlog.Logger2;

import autoscroll.ListAutoScroller;
import autoscroll.ScrollRamp;

import runtime.AppRuntime;
import runtime.ObjectTriple;

import jobs.JobSpec;

import constraints.ConstraintsTracker;

import app.dispatch.CallbackFuture;
import app.dispatch.TaskDispatcher;

import textutil.TextJoin;

import remote.RemoteClient;

import holders.ObjectRef;

import events.Event;

import handles.CallbackHandle;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import billing.ServiceResponder;
import billing.ResponseFactory;
import billing.ResponseCodes;
import billing.ResponseStatus;

import menu.ViewHost;
import menu.MenuPresenterCallback;

import consent.ConsentStore;
import consent.ConsentForm;

import org.json.JSONException;
import org.json.JSONObject;

import app.layout.ItemHolder;
import app.layout.OwnerRef;
import app.layout.ScrollbarController;
import app.layout.ListItemAnimator;
import app.layout.RemoveAnimationListener;
import app.layout.PendingBatchRunnable;
import app.layout.MoveInfo;
import app.layout.ChangeInfo;

import app.analytics.ScreenEngagementController;
import app.analytics.ConnectionWatchdog;
import app.analytics.UploadSettings;
import app.analytics.BackgroundTransition;
import app.analytics.CalendarSource;
import app.analytics.SessionStore;
import app.analytics.MeasurementService;
import app.analytics.MeasurementLog;
import app.analytics.AppMetadata;
import app.analytics.NetworkClient;
import app.analytics.MeasurementUtils;
import app.analytics.ReportBuilder;
import app.analytics.UploadTrigger;
import app.analytics.AppState;
import app.analytics.LongPreference;
import app.analytics.ConfigStore;
import app.analytics.ConfigManager;
import app.analytics.AppRegistry;
import app.analytics.RemoteServiceProxy;
import app.analytics.MeasurementRuntime;
import app.analytics.ServiceCallTask;
import app.analytics.MeasurementBinder;
import app.analytics.MeasurementConfig;
import app.analytics.MeasurementDatabase;
import app.analytics.Flags;
import app.analytics.FlagValue;

import refs.RuntimeRef;

import completion.ListenerHolder;
import completion.CompletionCallback;

// Runs one of several deferred actions; kind selects the action and payload holds its target.
public final class Task implements Runnable {
    /**
     * Fixed at construction. Any value without its own case, including negatives and anything
     * above 26, falls to the default branch, which treats payload as a ListenerHolder.
     */
    public final int kind;
    /**
     * Public and mutable, so it can be assigned after the one-argument constructor. Its runtime
     * type must match whatever the case for kind casts it to.
     */
    public Object payload;

    /**
     * Leaves payload null, so it must be assigned before run() for any kind whose case
     * dereferences it; only kind 4 checks the payload itself for null.
     */
    public Task(int kind) {
        this.kind = kind;
    }

    public Task(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind 25, the service startup sequence; config is not stored anywhere.
     */
    public Task(MeasurementService service, AppConfig config) {
        this.kind = 25;
        this.payload = service;
    }

    /**
     * Fixes kind 10; outer is not stored, and only the callback is kept as payload.
     */
    public Task(ApiCall outer, CallbackHandle callback) {
        this.kind = 10;
        this.payload = callback;
    }

    /**
     * Fixes kind 20, which asks the trigger's service to process its queue; the boolean is not
     * stored.
     */
    public Task(UploadTrigger trigger, boolean flag) {
        this.kind = 20;
        this.payload = trigger;
    }

    @Override
    public void run() {
        // Nothing follows the switch, so a case that returns and a case that breaks both simply
        // end run().
        switch (this.kind) {
            case 0:
                // The worker runs synchronously on the calling thread. Catching Throwable means
                // errors as well as exceptions from doWork go to w.k instead of escaping run(); a
                // normal result goes to w.j.
                Worker worker = (Worker) this.payload;
                try {
                    Result result = worker.doWork();
                    worker.w.j(result);
                } catch (Throwable th) {
                    worker.w.k(th);
                }
                break;
            case 1:
                // Reaches through the holder's loader to its listener. A null listener makes the
                // case a no-op, and a RemoteException from the call is logged with a message
                // instead of being rethrown.
                AdEventListener adListener = ((AdHolder) this.payload).loader.listener;
                if (adListener != null) {
                    try {
                        adListener.onAdFailedToLoad();
                        return;
                    } catch (RemoteException e) {
                        Logger2.warn("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 2:
                // Same pattern as kind 1, but the listener sits directly on the wrapper instead of
                // behind a loader.
                AdWrapper adWrapper = (AdWrapper) this.payload;
                if (adWrapper.listener != null) {
                    try {
                        adWrapper.listener.onAdFailedToLoad();
                        return;
                    } catch (RemoteException e2) {
                        Logger2.warn("Could not notify onAdFailedToLoad event.", e2);
                        return;
                    }
                }
                return;
            case 3:
                // Reports completion with an empty list to the settings manager if one is set; a
                // remote failure is only logged.
                SettingsManager settingsManager = ((SettingsStub) this.payload).manager;
                if (settingsManager != null) {
                    try {
                        settingsManager.onComplete(Collections.emptyList());
                        return;
                    } catch (RemoteException e3) {
                        Logger2.warn("Could not notify onComplete event.", e3);
                        return;
                    }
                }
                return;
            case 4:
                // Unlike kinds 1 to 3, the payload itself is null-checked. A RemoteException is
                // logged at error level with no message text.
                RewardedAdLoadCallback callback = (RewardedAdLoadCallback) this.payload;
                if (callback != null) {
                    try {
                        callback.dispatch();
                        return;
                    } catch (RemoteException e4) {
                        Logger2.error(e4);
                        return;
                    }
                }
                return;
            case 5:
                // One frame of ramp-driven scrolling. It does nothing unless animating is set, and
                // otherwise ends by reposting itself for the next frame.
                ListAutoScroller autoScroller = (ListAutoScroller) this.payload;
                if (autoScroller.animating) {
                    boolean reset = autoScroller.needsReset;
                    ScrollRamp ramp = autoScroller.ramp;
                    // A pending reset restarts the ramp at the current animation time. It clears
                    // stopTime to -1, aligns deltaTime with startTime so the first frame's elapsed
                    // time is small, and sets stopValue to 0.5.
                    if (reset) {
                        autoScroller.needsReset = false;
                        ramp.startTime = AnimationUtils.currentAnimationTimeMillis();
                        ramp.stopTime = -1L;
                        ramp.deltaTime = ramp.startTime;
                        ramp.stopValue = 0.5f;
                    }
                    // Stops when the ramp-down period after stopTime has fully passed, or when
                    // shouldAnimate() returns false. The stopTime > 0 guard keeps the -1 set on
                    // reset from ending the scroll, and clearing animating without reposting ends
                    // the frame loop.
                    if (ramp.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ramp.rampDownDuration || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                        return;
                    }
                    // Sent at most once per reset: a synthesized event with action 3
                    // (ACTION_CANCEL) at 0,0 goes to the target view so it treats its current
                    // gesture as cancelled. The event is recycled right after delivery.
                    if (autoScroller.needsCancel) {
                        autoScroller.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        autoScroller.targetView.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    // A zero deltaTime means no start time was ever recorded for the ramp, and the
                    // elapsed time computed from it below would be meaningless.
                    if (ramp.deltaTime == 0) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    float value = ramp.valueAt(currentAnimationTimeMillis);
                    long elapsed = currentAnimationTimeMillis - ramp.deltaTime;
                    ramp.deltaTime = currentAnimationTimeMillis;
                    // Distance is elapsed ms times the curve 4v − 4v² times targetVelocity,
                    // truncated to int; the curve is 0 at v = 0 and v = 1 and peaks at 1 when v =
                    // 0.5. Example: elapsed 16, value 0.5, targetVelocity 2 gives 16 × 1 × 2, so
                    // 32 is passed to scrollListBy.
                    autoScroller.listView.scrollListBy((int) (elapsed * (value * 4.0f + -4.0f * value * value) * ramp.targetVelocity));
                    Field cachedField = ViewSupport.cachedField;
                    // Reposting this same instance keeps the loop going. The loop ends only when
                    // animating is false at the start of a later frame, either from the check
                    // above or from a change made elsewhere.
                    autoScroller.targetView.postOnAnimation(this);
                }
                break;
            case 6:
                // Delegation reads the delegate's class name from input data, creates the delegate
                // through the worker factory, and starts it only when all of its job's constraints
                // hold. Every other exit hands a failure or retry object to z.j.
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.payload;
                String className = constraintTrackingWorker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                // TextUtils.isEmpty treats null and "" alike, so a missing name fails the job at
                // once and is logged at error level.
                if (TextUtils.isEmpty(className)) {
                    WorkLogger.get().error(ConstraintTrackingWorker.B, "No worker to delegate to.");
                    FailureResult failure = new FailureResult();
                    constraintTrackingWorker.z.j(failure);
                    break;
                } else {
                    // The created delegate is kept in A. A null from the factory fails the job the
                    // same way as a missing name, but is logged at debug level.
                    constraintTrackingWorker.A = constraintTrackingWorker.getWorkerFactory().a(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.w);
                    if (constraintTrackingWorker.A == null) {
                        WorkLogger.get().debug(ConstraintTrackingWorker.B, "No worker to delegate to.");
                        FailureResult failure = new FailureResult();
                        constraintTrackingWorker.z.j(failure);
                        break;
                    } else {
                        // Looks up this worker's job spec by its id string in the runtime's
                        // database. With no spec there is nothing to check constraints against, so
                        // the job fails.
                        JobSpec spec = AppRuntime.getInstance(constraintTrackingWorker.getApplicationContext()).database.specDao().getSpec(constraintTrackingWorker.getId().toString());
                        if (spec == null) {
                            FailureResult failure = new FailureResult();
                            constraintTrackingWorker.z.j(failure);
                            break;
                        } else {
                            Context applicationContext = constraintTrackingWorker.getApplicationContext();
                            // A fresh tracker is given just this one spec through replace(), then
                            // asked whether all constraints for this id hold right now.
                            ConstraintsTracker constraintsTracker = new ConstraintsTracker(applicationContext, constraintTrackingWorker.getTaskExecutor(), constraintTrackingWorker);
                            constraintsTracker.replace((Collection<JobSpec>) Collections.singletonList(spec));
                            if (constraintsTracker.allMet(constraintTrackingWorker.getId().toString())) {
                                WorkLogger.get().debug(ConstraintTrackingWorker.B, Strings.concat("Constraints met for delegate ", className));
                                try {
                                    // On success the job's result is not set here; the delegate's
                                    // future gets a TaskDispatcher listener built with code 10,
                                    // which runs on the background executor when startWork
                                    // completes.
                                    CallbackFuture startWork = constraintTrackingWorker.A.startWork();
                                    startWork.addListener(new TaskDispatcher(10, constraintTrackingWorker, startWork, false), constraintTrackingWorker.getBackgroundExecutor());
                                    return;
                                } catch (Throwable th2) {
                                    WorkLogger.get().debug(ConstraintTrackingWorker.B, TextJoin.join("Delegated worker ", className, " threw exception in startWork."), new Throwable[]{th2});
                                    // When startWork throws, y is read while holding x: true
                                    // requests a retry, as the "Constraints were unmet" log text
                                    // says, and false fails the job.
                                    synchronized (constraintTrackingWorker.x) {
                                        if (constraintTrackingWorker.y) {
                                            WorkLogger.get().debug(ConstraintTrackingWorker.B, "Constraints were unmet, Retrying.");
                                            RetryResult retry = new RetryResult();
                                            constraintTrackingWorker.z.j(retry);
                                        } else {
                                            FailureResult failure = new FailureResult();
                                            constraintTrackingWorker.z.j(failure);
                                        }
                                    }
                                    return;
                                }
                            } else {
                                // Constraints not yet met request a retry instead of a failure,
                                // and the delegate is never started on this run.
                                WorkLogger.get().debug(ConstraintTrackingWorker.B, TextJoin.join("Constraints not met for delegate ", className, ". Requesting retry."));
                                RetryResult retry = new RetryResult();
                                constraintTrackingWorker.z.j(retry);
                                return;
                            }
                        }
                    }
                }
            case 7:
                ((ServiceClient) this.payload).process();
                break;
            case 8:
                // The payload is a holder whose value is the service client. Its remote connection
                // is closed with a reason that begins with the connection's runtime class name,
                // followed by " disconnecting because it was signed out."
                RemoteClient remoteClient = ((ServiceClient) ((ObjectRef) this.payload).value).client;
                remoteClient.disconnect(remoteClient.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            case 9:
                EventHub eventHub = (EventHub) this.payload;
                eventHub.callbacks.deliver(new Event(4));
                break;
            case 10:
                throw null;
            case 11:
                Object pendingValue;
                // Reads f and resets it to E_2.k as one step while holding lock a. The value read
                // is then passed to d after the lock is released, so d never runs under that lock.
                synchronized (((E_2) this.payload).a) {
                    pendingValue = ((E_2) this.payload).f;
                    ((E_2) this.payload).f = E_2.k;
                }
                ((E_2) this.payload).d(pendingValue);
                break;
            case 12:
                ServiceResponder serviceResponder = (ServiceResponder) this.payload;
                // Resets the connection to state 0 with no service before recording a response
                // built from 24, 6 and DISCONNECTED. The same DISCONNECTED status is then
                // delivered to the responder.
                serviceResponder.connection.state = 0;
                serviceResponder.connection.service = null;
                ResponseStatus disconnectStatus = ResponseCodes.DISCONNECTED;
                serviceResponder.connection.record(ResponseFactory.create(24, 6, disconnectStatus));
                serviceResponder.deliver(disconnectStatus);
                break;
            case 13:
                ViewHost viewHost = (ViewHost) this.payload;
                // pendingRunnable is cleared first, so the host no longer points at this task when
                // its drawable state is refreshed.
                viewHost.pendingRunnable = null;
                viewHost.drawableStateChanged();
                break;
            case 14:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.payload;
                // Shows the soft keyboard only while w is true, then clears w so a repeated post
                // does nothing. Flag 0 passes no extra options to showSoftInput.
                if (searchAutoComplete.w) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.w = false;
                    break;
                } else {
                    return;
                }
            case 15:
                // Reads the menu view from r and its callback from J; if either is null, the
                // overflow menu is not shown.
                ActionMenuView actionMenuView = ((Toolbar) this.payload).r;
                if (actionMenuView != null) {
                    MenuPresenterCallback menuPresenterCallback = actionMenuView.J;
                    if (menuPresenterCallback != null) {
                        menuPresenterCallback.showOverflowMenu();
                        break;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 16:
                // Builds the consent form's JSON: app_name from the package label, app_icon as a
                // PNG data URI, and stored_infos_map copied from the consent store. It is posted
                // to the form's bridge under UMP_configureFormWithAppAssets.
                ObjectTriple assetsTask = (ObjectTriple) this.payload;
                ConsentStore consentStore = (ConsentStore) assetsTask.third;
                JSONObject jSONObject = new JSONObject();
                Application application = (Application) assetsTask.first;
                // A JSONException from any put is swallowed, and the object built so far is still
                // posted, so the form may receive only some of these keys.
                try {
                    jSONObject.put("app_name", application.getPackageManager().getApplicationLabel(application.getApplicationInfo()).toString());
                    Drawable applicationIcon = application.getPackageManager().getApplicationIcon(application.getApplicationInfo());
                    String str = null;
                    if (applicationIcon != null) {
                        // The icon is drawn at its intrinsic size onto an ARGB_8888 bitmap and
                        // compressed as PNG, which ignores the quality value 100. Base64 flag 2 is
                        // NO_WRAP, so the data URI has no line breaks.
                        Bitmap createBitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(), applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(createBitmap);
                        applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        applicationIcon.draw(canvas);
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        createBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        String encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                        str = "data:image/png;base64," + encodeToString;
                    }
                    // With no icon, str stays null, and org.json's put with a null value leaves
                    // app_icon out of the object instead of writing JSON null.
                    jSONObject.put("app_icon", str);
                    JSONObject jSONObject2 = new JSONObject();
                    // Every stored key is copied as is. An empty store still produces an empty
                    // stored_infos_map object instead of omitting the key.
                    for (String str2 : (Set<String>) consentStore.storedInfos().keySet()) {
                        jSONObject2.put(str2, consentStore.storedInfos().get(str2));
                    }
                    jSONObject.put("stored_infos_map", jSONObject2);
                } catch (JSONException unused) {
                }
                ((ConsentForm) assetsTask.second).bridge.post("UMP_configureFormWithAppAssets", jSONObject.toString());
                break;
            case 17:
                ScrollbarController scrollbar = (ScrollbarController) this.payload;
                // State 1 cancels the running animator first, state 2 goes straight on, and any
                // other state leaves the scrollbar untouched. Both paths then set state 3 and
                // animate to 0 over 500 ms.
                int animationState = scrollbar.animationState;
                ValueAnimator valueAnimator = scrollbar.showHideAnimator;
                if (animationState != 1) {
                    if (animationState != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                scrollbar.animationState = 3;
                // Starting from the current animated value instead of a fixed start keeps a
                // cancelled animation from jumping before it fades.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                break;
            case 18:
                // Runs the item animator's pending batch. Removals start at once, moves and
                // changes wait for removeDuration if anything was removed, and additions wait for
                // the removal delay plus the longer of the move and change durations.
                RecyclerView recyclerView = (RecyclerView) this.payload;
                // d0 holds the animator. With no animator, or with all four pending lists empty,
                // the only effect of this case is clearing A0.
                ListItemAnimator itemAnimator = (ListItemAnimator) recyclerView.d0;
                if (itemAnimator != null) {
                    ArrayList removals = itemAnimator.pendingRemovals;
                    boolean removalsEmpty = removals.isEmpty();
                    ArrayList moves = itemAnimator.pendingMoves;
                    boolean movesEmpty = moves.isEmpty();
                    ArrayList changes = itemAnimator.pendingChanges;
                    boolean changesEmpty = changes.isEmpty();
                    ArrayList additions = itemAnimator.pendingAdditions;
                    boolean additionsEmpty = additions.isEmpty();
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        // Each removed item is added to removeAnimations before its fade to alpha
                        // 0 over removeDuration starts. Its RemoveAnimationListener receives the
                        // holder, the animator and the view.
                        Iterator it = removals.iterator();
                        while (it.hasNext()) {
                            ItemHolder holder = (ItemHolder) it.next();
                            View itemView = holder.itemView;
                            ViewPropertyAnimator animate = itemView.animate();
                            itemAnimator.removeAnimations.add(holder);
                            animate.alpha(0.0f).setDuration(itemAnimator.removeDuration).setListener(new RemoveAnimationListener(itemAnimator, holder, animate, itemView)).start();
                        }
                        removals.clear();
                        if (!movesEmpty) {
                            // Moves are copied into a new batch list that is registered in
                            // movesList, and the pending list is cleared so later moves form a
                            // fresh batch. The runnable is built with 0 here, 1 for changes and 2
                            // for additions.
                            ArrayList movesBatch = new ArrayList();
                            movesBatch.addAll(moves);
                            itemAnimator.movesList.add(movesBatch);
                            moves.clear();
                            PendingBatchRunnable movesRunnable = new PendingBatchRunnable(itemAnimator, movesBatch, 0);
                            // With no removals the moves start immediately. Otherwise they are
                            // posted on the first moved item's view to start after removeDuration.
                            if (removalsEmpty) {
                                movesRunnable.run();
                            } else {
                                long moveDelay = itemAnimator.removeDuration;
                                View firstMoveView = ((MoveInfo) movesBatch.get(0)).holder.itemView;
                                Field cachedField = ViewSupport.cachedField;
                                firstMoveView.postOnAnimationDelayed(movesRunnable, moveDelay);
                            }
                        }
                        if (!changesEmpty) {
                            // Changes follow the same copy, register and clear steps as moves, and
                            // start either at once or after removeDuration on the first changed
                            // item's view.
                            ArrayList changesBatch = new ArrayList();
                            changesBatch.addAll(changes);
                            itemAnimator.changesList.add(changesBatch);
                            changes.clear();
                            PendingBatchRunnable changesRunnable = new PendingBatchRunnable(itemAnimator, changesBatch, 1);
                            if (removalsEmpty) {
                                changesRunnable.run();
                            } else {
                                long changeDelay = itemAnimator.removeDuration;
                                View firstChangeView = ((ChangeInfo) changesBatch.get(0)).holder.itemView;
                                Field cachedField = ViewSupport.cachedField;
                                firstChangeView.postOnAnimationDelayed(changesRunnable, changeDelay);
                            }
                        }
                        if (!additionsEmpty) {
                            ArrayList additionsBatch = new ArrayList();
                            additionsBatch.addAll(additions);
                            itemAnimator.additionsList.add(additionsBatch);
                            additions.clear();
                            PendingBatchRunnable additionsRunnable = new PendingBatchRunnable(itemAnimator, additionsBatch, 2);
                            // Additions run immediately only when no removals, moves or changes
                            // were pending in this batch.
                            if (removalsEmpty && movesEmpty && changesEmpty) {
                                additionsRunnable.run();
                            } else {
                                // The delay is the larger of moveDuration and changeDuration,
                                // counting only the kinds that are pending, plus removeDuration if
                                // removals exist. Example: removals and moves pending,
                                // removeDuration 120 and moveDuration 250, no changes gives 250 +
                                // 120, so additions start after 370 ms.
                                long delay = 0;
                                long removeDelay = removalsEmpty ? 0 : itemAnimator.removeDuration;
                                if (!movesEmpty) {
                                    delay = itemAnimator.moveDuration;
                                }
                                if (!changesEmpty) {
                                    delay = Math.max(delay, itemAnimator.changeDuration);
                                }
                                View firstAddView = ((ItemHolder) additionsBatch.get(0)).itemView;
                                Field cachedField = ViewSupport.cachedField;
                                firstAddView.postOnAnimationDelayed(additionsRunnable, delay + removeDelay);
                            }
                        }
                    }
                }
                // A0 is set false on every path through this case, including when there is no
                // animator or nothing is pending.
                recyclerView.A0 = false;
                break;
            case 19:
                ((StaggeredGridLayoutManager) this.payload).t0();
                break;
            case 20:
                ((UploadTrigger) this.payload).service.processQueue();
                break;
            case 21:
                ConfigManager configManager = (ConfigManager) this.payload;
                // Promotes pending to current by field assignment; pending is not cleared
                // afterward.
                configManager.current = configManager.pending;
                break;
            case 22:
                RemoteServiceProxy consentProxy = (RemoteServiceProxy) this.payload;
                // Sends consent settings, built as metadata with false, to the bound binder, and
                // calls resetTimeout only after the call succeeds. A missing binder or a
                // RemoteException only logs an error.
                MeasurementBinder binder = consentProxy.service;
                MeasurementRuntime consentRuntime = (MeasurementRuntime) consentProxy.runtime;
                if (binder == null) {
                    MeasurementLog consentLog = consentRuntime.log;
                    MeasurementRuntime.requireLog(consentLog);
                    consentLog.errorLog.log("Failed to send storage consent settings to service");
                    break;
                } else {
                    try {
                        binder.setConsentSettings(consentProxy.buildMetadata(false));
                        consentProxy.resetTimeout();
                        break;
                    } catch (RemoteException e5) {
                        MeasurementLog failureLog = consentRuntime.log;
                        MeasurementRuntime.requireLog(failureLog);
                        failureLog.errorLog.logValue(e5, "Failed to send storage consent settings to the service");
                        break;
                    }
                }
            case 23:
                ConnectionWatchdog watchdog = (ConnectionWatchdog) this.payload;
                // Handles the lost connection for the watchdog's proxy. The ComponentName takes
                // its package from the runtime's context and names the measurement service class.
                RemoteServiceProxy.handleDisconnect(watchdog.proxy,
                        new ComponentName(((MeasurementRuntime) watchdog.proxy.runtime).getContext(),
                        "com.google.android.gms.measurement.AppMeasurementService"));
                break;
            case 24:
                // Background transition: logs it, sets the backgrounded preference and the
                // controller's inBackground flag, records the timestamp, sends app metadata to the
                // service when allowed, and schedules a batch upload when SGTM_UPLOAD is enabled.
                BackgroundTransition transition = (BackgroundTransition) this.payload;
                OwnerRef controllerRef = transition.controllerRef;
                ((ScreenEngagementController) controllerRef.owner).checkOnWorkerThread();
                ScreenEngagementController controller = (ScreenEngagementController) controllerRef.owner;
                MeasurementLog backgroundLog = ((MeasurementRuntime) controller.runtime).log;
                MeasurementRuntime.requireLog(backgroundLog);
                backgroundLog.debugLog.log("Application going to the background");
                MeasurementRuntime backgroundRuntime = (MeasurementRuntime) controller.runtime;
                AppState appState = backgroundRuntime.prefs;
                MeasurementRuntime.requireReady(appState);
                appState.backgrounded.set(true);
                controller.checkOnWorkerThread();
                controller.inBackground = true;
                MeasurementConfig backgroundConfig = backgroundRuntime.config;
                // In deferred mode the session is neither flushed nor its timer cancelled.
                // Otherwise flushSession receives the transition's elapsedMillis, and the session
                // timer task is then cancelled.
                if (!backgroundConfig.isDeferredMode()) {
                    controller.flushSession(false, false, transition.elapsedMillis);
                    controller.sessionTimer.task.cancel();
                }
                MeasurementLog timestampLog = backgroundRuntime.log;
                MeasurementRuntime.requireLog(timestampLog);
                Long timestamp = transition.timestampMillis;
                timestampLog.infoLog.logValue(timestamp, "Application backgrounded at: timestamp_millis");
                CalendarSource calendarSource = backgroundRuntime.calendarSource;
                MeasurementRuntime.requireStarted(calendarSource);
                calendarSource.checkOnWorkerThread();
                calendarSource.checkInitialized();
                MeasurementRuntime calendarRuntime = (MeasurementRuntime) calendarSource.runtime;
                RemoteServiceProxy serviceProxy = calendarRuntime.serviceProxy();
                serviceProxy.checkOnWorkerThread();
                serviceProxy.checkInitialized();
                // Older services (below version 242600) are not sent the app metadata.
                sendMetadata: {
                    // Without a bound service, the version is never checked and the metadata call
                    // is still queued through runOnService. Example: a bound service reporting
                    // 242599 skips the send, and 242600 does not.
                    if (serviceProxy.hasService()) {
                        MeasurementUtils utils = ((MeasurementRuntime) serviceProxy.runtime).utils;
                        MeasurementRuntime.requireReady(utils);
                        if (utils.serviceVersion() < 242600) {
                            break sendMetadata;
                        }
                    }
                    RemoteServiceProxy metadataProxy = calendarRuntime.serviceProxy();
                    metadataProxy.checkOnWorkerThread();
                    metadataProxy.checkInitialized();
                    AppMetadata metadata = metadataProxy.buildMetadata(true);
                    metadataProxy.runOnService(new ServiceCallTask(metadataProxy, metadata, 2));
                }
                if (backgroundConfig.isEnabled(null, Flags.SGTM_UPLOAD)) {
                    MeasurementUtils utils = backgroundRuntime.utils;
                    MeasurementRuntime.requireReady(utils);
                    Context context = backgroundRuntime.context;
                    long latency;
                    // Latency is a fixed 1000 ms when uploadsImmediately holds for this package.
                    // Otherwise it is the SGTM_UPLOAD_MIN_LATENCY value for the package, and
                    // either value is logged and then passed to scheduleUpload.
                    if (utils.uploadsImmediately(context.getPackageName(), backgroundConfig.settings)) {
                        latency = 1000L;
                    } else {
                        latency = backgroundConfig.getLong(context.getPackageName(), Flags.SGTM_UPLOAD_MIN_LATENCY);
                    }
                    MeasurementRuntime.requireLog(timestampLog);
                    Long boxedLatency = latency;
                    timestampLog.verboseLog.logValue(boxedLatency, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    backgroundRuntime.scheduler().scheduleUpload(latency);
                }
                break;
            case 25:
                // Service startup on its worker thread: each upload component is created,
                // initialized, and only then stored on the service. The database, for example, is
                // assigned after initialize() returns.
                MeasurementService measurementService = (MeasurementService) this.payload;
                measurementService.worker().checkOnWorkerThread();
                // ConfigStore here and UploadTrigger below are stored without any initialize()
                // call.
                measurementService.configStore = new ConfigStore(measurementService);
                MeasurementDatabase newDatabase = new MeasurementDatabase(measurementService);
                newDatabase.initialize();
                measurementService.database = newDatabase;
                MeasurementConfig serviceConfig = measurementService.config();
                AppRegistry registry = measurementService.registry;
                Checks.requireNonNull(registry);
                // The config receives the same registry instance the service holds, after the
                // non-null check above.
                serviceConfig.registry = registry;
                UploadSettings uploadSettings = new UploadSettings(measurementService);
                uploadSettings.initialize();
                measurementService.uploadSettings = uploadSettings;
                ReportBuilder reportBuilder = new ReportBuilder(measurementService);
                reportBuilder.initialize();
                measurementService.reportBuilder = reportBuilder;
                NetworkClient networkClient = new NetworkClient(measurementService, 1);
                networkClient.initialize();
                measurementService.networkClient = networkClient;
                SessionStore sessionStore = new SessionStore(measurementService);
                sessionStore.initialize();
                measurementService.sessionStore = sessionStore;
                measurementService.uploadTrigger = new UploadTrigger(measurementService);
                // A count mismatch is logged as an error with both numbers, for example 4 and 5,
                // but startup continues, and initialized is still set true.
                if (measurementService.initializedCount != measurementService.componentCount) {
                    MeasurementLog startupLog = measurementService.log();
                    Integer num = measurementService.initializedCount;
                    Integer num2 = measurementService.componentCount;
                    startupLog.errorLog.logValues(num, num2, "Not all upload components initialized");
                }
                measurementService.initialized.set(true);
                measurementService.worker().checkOnWorkerThread();
                MeasurementDatabase cleanupDatabase = measurementService.database;
                MeasurementService.requireInitialized(cleanupDatabase);
                cleanupDatabase.pruneStaleData();
                MeasurementDatabase triggerDatabase = measurementService.database;
                MeasurementService.requireInitialized(triggerDatabase);
                triggerDatabase.checkOnWorkerThread();
                triggerDatabase.checkOpen();
                // Stale trigger URI rows are removed only when the database is ready and
                // TRIGGER_URI_MAX_AGE is nonzero, so a value of 0 turns this cleanup off.
                if (triggerDatabase.isReady()) {
                    FlagValue maxAge = Flags.TRIGGER_URI_MAX_AGE;
                    if (((Long) maxAge.get(null)).longValue() != 0L) {
                        SQLiteDatabase db = triggerDatabase.getWritableDb();
                        MeasurementRuntime dbRuntime = (MeasurementRuntime) triggerDatabase.runtime;
                        dbRuntime.clock.getClass();
                        // A row is stale when its timestamp differs from now by more than the max
                        // age in either direction, hence abs(). Both arguments are bound as
                        // strings, so the SQL casts the max age back to an integer before
                        // comparing.
                        int delete = db.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                        if (delete > 0) {
                            MeasurementLog deleteLog = dbRuntime.log;
                            MeasurementRuntime.requireLog(deleteLog);
                            deleteLog.verboseLog.logValue(Integer.valueOf(delete), "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // A stored 0 is read as never set, so the current wall-clock time is recorded
                // once, and later startups keep the first value.
                if (measurementService.uploadSettings.firstRunTime.get() == 0) {
                    LongPreference firstRunTime = measurementService.uploadSettings.firstRunTime;
                    measurementService.clock().getClass();
                    firstRunTime.set(System.currentTimeMillis());
                }
                // Runs after all components are stored and the cleanups finish, so queue
                // processing sees the new database and upload settings.
                measurementService.processQueue();
                break;
            // Schedules an upload using the UPLOAD_INTERVAL flag value, which scheduleUpload takes
            // as a latency in milliseconds, as in kind 24.
            case 26:
                ((MeasurementRuntime) ((RuntimeRef) this.payload).runtime).scheduler().scheduleUpload((Long) Flags.UPLOAD_INTERVAL.get(null));
                break;
            default:
                // The listener is read and fired while holding the holder's lock, so both happen
                // as one step under it; a null listener means nothing is fired.
                synchronized (((ListenerHolder) this.payload).lock) {
                    CompletionCallback completionCallback = (CompletionCallback) ((ListenerHolder) this.payload).listener;
                    if (completionCallback != null) {
                        completionCallback.fire();
                    }
                }
                break;
        }
    }
}
