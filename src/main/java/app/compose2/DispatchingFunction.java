/*
 * One Function1 class that serves as many different lambdas: the variant chosen at construction
 * picks a case, and that case casts the argument and the three captured values to its own types.
 * The cases include image-state painter substitution, lifecycle start, resume and disposable
 * effects that register listeners or read permissions and return cleanup objects, coroutine
 * launches on a captured scope, a progress-ring draw, an offset computation, purchase-result
 * handling, a keyboard action and lazy list content. A variant built with captures of the wrong
 * types fails with ClassCastException when invoked.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;

import Oa.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import V.U0_2;

import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.session.MediaSessionManager;
import android.provider.Settings;

import androidx.lifecycle.X_2;

import analytics.AnalyticsDispatcher;

import app.settings3.NoOpListenerTwo;
import app.calendar.ui.LazyItemContent;
import app.charging.ChargingBroadcastReceiver;
import app.charging.DelayedOrientationStopKt;
import mediacontrol.MediaControllerCompat;
import app.entitlement.EntitlementManager;
import app.lazy.DeferredIntValue;
import app.mapper.MediaPlayerViewModel;
import app.mapper.PeriodicPollCoroutine;
import app.mapper.PlaybackStateSyncCoroutine;
import app.mapper.SessionListener;
import app.player3.PlayerObserver;
import app.premium.ads.PremiumViewModel;
import app.premium.ads.PurchaseOrigin;
import app.premium.ads.ShowToastMessage;
import settings.LocalHintRepository;
import app.ads2.AppSettingsRepositoryImpl;
import app.sync.jobs.WeatherViewModel;
import app.theme.LightSensorListener;
import app.ui.DisposeAction;
import app.ui.notifications.NotificationLambdas;
import app.ui2.ListGetLambda;
import app.ui3.FlagSetterContinuation;
import app.ui4.ServiceUtils;
import app.watchface.complication.ContentPanel;
import app.weather.lifecycle.LifecycleBinding;

import br.com.zetabit.quicklaunchservice.ChargingAppService;
import br.com.zetabit.widget.player.NotificationListener;

import clock.ItemKeyFunction;
import clock.TimezoneUpdate;

import com.qonversion.android.sdk.dto.entitlements.QEntitlement;
import com.qonversion.android.sdk.dto.products.QProduct;

import java.util.List;

import log.DebugLog;

import logging.Logger;

import support.AppUtils;
import support.BatteryState;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import app.complication.editor.GroupState;
import app.complication.editor.IndexLookupJob;
import app.complication.editor.WidgetPickerState;

public final class DispatchingFunction implements Function1 {
    public final Object primary;
    /**
     * Selects the case in invoke; any value not matched by cases 0 to 13 falls through to the
     * default case.
     */
    public final int variant;
    public final Object secondary;
    public final Object tertiary;

    public DispatchingFunction(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // Each variant is a separate lambda body over the same three captured values.
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 0: {
                // A loading state gets the primary painter. An error state gets the secondary
                // painter when result.c is a Q6.l_2, and the tertiary one otherwise.
                if (obj instanceof G6.g_2) {
                    t0.c_2 painter = (t0.c_2) primary;
                    G6.g_2 toggleAction = (G6.g_2) obj;
                    // When the matching painter is null, no new state is built and the input state
                    // is returned as it is.
                    if (painter != null) {
                        toggleAction.getClass();
                        return new G6.g_2(painter);
                    }
                } else if (obj instanceof G6.f_2) {
                    G6.f_2 painterAction = (G6.f_2) obj;
                    Q6.e_2 result = painterAction.result;
                    if (result.c instanceof Q6.l_2) {
                        t0.c_2 painter2 = (t0.c_2) secondary;
                        if (painter2 != null) {
                            return new G6.f_2(painter2, result);
                        }
                    } else {
                        t0.c_2 painter3 = (t0.c_2) tertiary;
                        if (painter3 != null) {
                            return new G6.f_2(painter3, result);
                        }
                    }
                }
                return obj;
            }
            case 1: {
                // Start effect for the media player: registers the session-change listener for the
                // notification-listener component, pushes the current sessions into it at once,
                // and attaches the controller callback if a controller exists.
                e2.j startStopScope = (e2.j) obj;
                Intrinsics.e(startStopScope, "$this$LifecycleStartEffect");
                MediaPlayerViewModel mediaPlayerViewModel = (MediaPlayerViewModel) primary;
                Logger logger = DebugLog.logger;
                logger.tag("PLAYER");
                logger.debug("fetchActiveSessions");
                try {
                    MediaSessionManager mediaSessionManager = mediaPlayerViewModel.mediaSessionManager;
                    SessionListener sessionsChangedListener = mediaPlayerViewModel.sessionsChangedListener;
                    int listenerCount = NotificationListener.instanceCount;
                    mediaSessionManager.addOnActiveSessionsChangedListener(sessionsChangedListener, ServiceUtils.getNotificationListenerComponent(mediaPlayerViewModel.application));
                    // Calling the listener directly means the current sessions are known without
                    // waiting for the first change event.
                    sessionsChangedListener.onActiveSessionsChanged(mediaPlayerViewModel.mediaAppController.getActiveMediaSessions());
                    MediaControllerCompat compositeAdapter = mediaPlayerViewModel.mediaController;
                    if (compositeAdapter != null) {
                        compositeAdapter.registerCallback(mediaPlayerViewModel.mediaControllerCallback);
                    }
                    kotlinx.coroutines.CompletableJob job = mediaPlayerViewModel.job;
                    nc.z_2.h(job);
                    // Both loops are launched in the same job, so cancelling that job stops the
                    // polling and the playback sync together.
                    nc.z_2.u(X_2.f(mediaPlayerViewModel), job, new PeriodicPollCoroutine(mediaPlayerViewModel, null), 2);
                    nc.z_2.u(X_2.f(mediaPlayerViewModel), job, new PlaybackStateSyncCoroutine(mediaPlayerViewModel, null), 2);
                } catch (Exception e) {
                    mediaPlayerViewModel.refreshMediaApps();
                }
                Boolean isInPackageSet = AppUtils.isInPackageSet((Context) secondary);
                ((V.a0_2) tertiary).setValue(isInPackageSet);
                // The PlayerObserver (variant 0) is returned as the effect's result and keeps the
                // scope and the view model.
                return new PlayerObserver(startStopScope, mediaPlayerViewModel, 0);
            }
            case 2: {
                GroupState groupState = (GroupState) obj;
                Intrinsics.e(groupState, "it");
                // Starts an IndexLookupJob for the selected group on the captured scope and
                // returns at once without waiting for it.
                nc.z_2.u((sc.c_2) primary, null, new IndexLookupJob((DeferredIntValue) secondary, (WidgetPickerState) tertiary, groupState, null), 3);
                return unit;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                ObjectRef objectRef = (ObjectRef) primary;
                // A true value starts the delayed orientation job only if none is held, and false
                // cancels the held job and clears it. For example, true, true, false, true starts
                // two jobs, and the first one is cancelled.
                if (booleanValue) {
                    if (objectRef.element == null) {
                        ChargingAppService chargingAppService = (ChargingAppService) secondary;
                        ChargingBroadcastReceiver chargingBroadcastReceiver = (ChargingBroadcastReceiver) tertiary;
                        objectRef.element = nc.z_2.u(chargingAppService.serviceScope, null, (scope, continuation) -> DelayedOrientationStopKt.DelayedOrientationStop(chargingAppService, chargingBroadcastReceiver, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                } else {
                    nc.d0_2 runningJob = (nc.d0_2) objectRef.element;
                    if (runningJob != null) {
                        runningJob.d(null);
                    }
                    // Clearing the reference lets the next true start a new job.
                    objectRef.element = null;
                }
                return unit;
            }
            case 4: {
                U0_2 showFullRing = (U0_2) primary;
                G0.I_2 drawScope = (G0.I_2) obj;
                Intrinsics.e(drawScope, "$this$drawWithContent");
                // The wrapped content is drawn first, so the arcs are painted over it.
                drawScope.b();
                q0.b_2 canvasScope = drawScope.r;
                long canvasSize = canvasScope.W();
                A0.d_2 drawContext = canvasScope.s;
                // The current draw size is saved here and restored in finally, so the call on the
                // s_3 transform cannot leak into later drawing even if an arc call throws.
                long previousSize = drawContext.p();
                drawContext.n().l();
                try {
                    ((o2.c_2) drawContext.s_3).A(3.0F, 3.0F, canvasSize);
                    boolean booleanValue2 = (Boolean) showFullRing.getValue();
                    U0_2 colorState = (U0_2) secondary;
                    U0_2 progressState = (U0_2) tertiary;
                    // When the flag is true, one arc starts at -90 degrees and sweeps progress ×
                    // 360. Otherwise a full circle is drawn first, then the progress arc from 270
                    // degrees (the same angle); a progress of 0.25 gives a 90-degree sweep.
                    if (booleanValue2) {
                        q0.d_2.C(drawScope, ((o0.w_2) colorState.getValue()).a, -90.0F, ((Number) progressState.getValue()).floatValue() * 360.0F, true, 0L, canvasScope.d(), null, 464);
                    } else {
                        q0.d_2.C(drawScope, ((o0.w_2) colorState.getValue()).a, -90.0F, 360.0F, true, 0L, canvasScope.d(), null, 464);
                        q0.d_2.C(drawScope, ((o0.w_2) colorState.getValue()).a, 270.0F, ((Number) progressState.getValue()).floatValue() * 360.0F, true, 0L, canvasScope.d(), null, 464);
                    }
                } finally {
                    a9.k_2.r(drawContext, previousSize);
                }
                return unit;
            }
            case 5: {
                c1.j intSize = (c1.j) obj;
                // Every size report launches a new FlagSetterContinuation on the captured scope,
                // with the action and the state it needs.
                nc.z_2.u((sc.c_2) primary, null, new FlagSetterContinuation((Na.a_2) secondary, (V.a0_2) tertiary, null), 3);
                return unit;
            }
            case 6: {
                Intrinsics.e((c1.b_2) obj, "$this$offset");
                // Only y is set: (1 − percentage) × (height A − height B), using the low 32 bits
                // of each packed size. For example, percentage 0.25 with 400 and 100 gives 0.75 ×
                // 300 = 225, and the int cast truncates any fraction.
                return new c1.h_2(ContentPanel.packInts(0, (int) ((1.0F - ((BatteryState) primary).percentage) * (((int) (((c1.j) ((V.a0_2) secondary).getValue()).a & 0xffffffffL)) - ((int) (((c1.j) ((V.a0_2) tertiary).getValue()).a & 0xffffffffL))))));
            }
            case 7: {
                Intrinsics.e((V.I_2) obj, "$this$DisposableEffect");
                V.d0_2 sensorState = (V.d0_2) tertiary;
                LightSensorListener lightSensorListener = new LightSensorListener(sensorState);
                SensorManager manager = (SensorManager) primary;
                // The value 3 is SensorManager.SENSOR_DELAY_NORMAL; readings go to the listener,
                // which holds the captured sensor state.
                manager.registerListener(lightSensorListener, (Sensor) secondary, 3);
                // The returned DisposeAction (variant 5) holds the manager and the same listener
                // instance for the dispose step.
                return new DisposeAction(manager, 5, lightSensorListener);
            }
            case 8: {
                Intrinsics.e((e2.j) obj, "$this$LifecycleStartEffect");
                Context context = (Context) primary;
                Intrinsics.e(context, "<this>");
                // Each start writes both the overlay permission and the package-set flag into
                // their states, so changes made while the screen was stopped show up on return.
                Boolean canDrawOverlays = Settings.canDrawOverlays(context);
                ((V.a0_2) secondary).setValue(canDrawOverlays);
                Boolean isInPackageSet2 = AppUtils.isInPackageSet(context);
                ((V.a0_2) tertiary).setValue(isInPackageSet2);
                return new NoOpListenerTwo();
            }
            case 9: {
                QEntitlement qEntitlement = (QEntitlement) obj;
                boolean purchased = false;
                // Any non-null entitlement counts as a purchase; a null one means the free path.
                if (qEntitlement != null) {
                    purchased = true;
                }
                PremiumViewModel premiumViewModel = (PremiumViewModel) primary;
                if (purchased) {
                    // The purchase start is tracked only on the purchased path; setReady below
                    // receives the flag on both paths.
                    premiumViewModel.trackPurchaseStart((QProduct) secondary);
                }
                Logger logger2 = DebugLog.logger;
                logger2.debug("hasUserPurchased " + purchased);
                ((EntitlementManager) premiumViewModel.premiumRepository).setReady(purchased);
                logger2.debug("entitlementPurchase " + qEntitlement);
                PurchaseOrigin purchaseEvents = (PurchaseOrigin) tertiary;
                int messageRes;
                if (purchased) {
                    AnalyticsDispatcher analyticsDispatcher = premiumViewModel.analytics;
                    // Both paths log one analytics event with a single NUM_TIMES_OPEN parameter
                    // taken from the view model's open count; they differ only in the event and in
                    // the toast message.
                    AnalyticsEvent analyticsEvent = purchaseEvents.purchaseEvent();
                    Pair[] params = new Pair[1];
                    AnalyticsParam analyticsParam = AnalyticsParam.NUM_TIMES_OPEN;
                    params[0] = new Pair(analyticsParam, String.valueOf(premiumViewModel.numTimesOpen));
                    ((AnalyticsDispatcher) analyticsDispatcher).logEvent(analyticsEvent, params);
                    messageRes = R.string.thank_you_iap;
                } else {
                    AnalyticsDispatcher analyticsDispatcher2 = premiumViewModel.analytics;
                    AnalyticsEvent analyticsEvent2 = purchaseEvents.freeEvent;
                    Pair[] params2 = new Pair[1];
                    AnalyticsParam analyticsParam2 = AnalyticsParam.NUM_TIMES_OPEN;
                    params2[0] = new Pair(analyticsParam2, String.valueOf(premiumViewModel.numTimesOpen));
                    ((AnalyticsDispatcher) analyticsDispatcher2).logEvent(analyticsEvent2, params2);
                    messageRes = R.string.thank_you_free;
                }
                kotlinx.coroutines.flow.MutableStateFlow messageFlow = premiumViewModel.messageFlow;
                Object value;
                // Retries until messageFlow.compareAndSet accepts the value just read. The read value does not
                // feed into the new message.
                do {
                    value = messageFlow.getValue();
                    ShowToastMessage showToastMessage = (ShowToastMessage) value;
                } while (!messageFlow.compareAndSet(value, new ShowToastMessage(messageRes, purchased)));
                return unit;
            }
            case 10: {
                e2.i_2 resumeScope = (e2.i_2) obj;
                Intrinsics.e(resumeScope, "$this$LifecycleResumeEffect");
                ((WeatherViewModel) primary).updatePermission((o7.g_2) secondary);
                sc.c_2 coroutineScope = (sc.c_2) tertiary;
                return new LifecycleBinding(resumeScope, coroutineScope);
            }
            case 11: {
                Intrinsics.e((I.g0_2) obj, "$this$KeyboardActions");
                // The text is read at the moment the action fires, so the callback gets the
                // current field value and not the value from when the lambda was built.
                String text = (String) ((V.a0_2) tertiary).getValue();
                ((Function1) primary).invoke(text);
                H0.h1_2 keyboardController = (H0.h1_2) secondary;
                // The keyboard controller is optional; when it is null only the callback runs.
                if (keyboardController != null) {
                    ((H0.B0_2) keyboardController).a();
                }
                return unit;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.e(str, "it");
                AppSettingsRepositoryImpl settingsStore = (AppSettingsRepositoryImpl) secondary;
                Context context2 = (Context) tertiary;
                // Each timezone string launches its own TimezoneUpdate on the captured scope, with
                // the settings store and the context.
                nc.z_2.u((sc.c_2) primary, null, new TimezoneUpdate(settingsStore, context2, str, null), 3);
                return unit;
            }
            case 13: {
                B.h_2 lazyListScope = (B.h_2) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                List list = (hc.b_2) primary;
                // An empty list adds one empty-state item; the item call below still runs with a
                // size of 0 and adds no rows.
                if (list.isEmpty()) {
                    B.h_2.c0(lazyListScope, NotificationLambdas.emptyStateContent);
                }
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(11);
                int size = list.size();
                T.o0_2 keyLambda = new T.o0_2(itemKeyFunction, 26, list);
                ListGetLambda listGetLambda = new ListGetLambda(11, list);
                Context context3 = (Context) secondary;
                v.w_2 itemLookup = (v.w_2) tertiary;
                LazyItemContent lazyItemContent = new LazyItemContent(list, context3, itemLookup, 7);
                // Row keys come from ItemKeyFunction through the list, rows are read with
                // ListGetLambda, and each row is drawn by LazyItemContent with the context and
                // lookup.
                lazyListScope.d0(size, keyLambda, listGetLambda, new d0.a_2(lazyItemContent, true, -632812321));
                return unit;
            }
            default: {
                e2.j startStopScope2 = (e2.j) obj;
                Intrinsics.e(startStopScope2, "$this$LifecycleStartEffect");
                // Same start-effect pattern as case 8 but for the package-set flag only, returning
                // a PlayerObserver (variant 1) that holds the hint repository.
                Boolean isInPackageSet3 = AppUtils.isInPackageSet((Context) primary);
                ((V.a0_2) secondary).setValue(isInPackageSet3);
                LocalHintRepository localHintRepository = (LocalHintRepository) tertiary;
                return new PlayerObserver(startStopScope2, localHintRepository, 1);
            }
        }
    }
}
