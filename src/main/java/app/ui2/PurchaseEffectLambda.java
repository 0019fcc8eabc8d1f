/*
 * Three callback bodies, chosen by a switchId that each constructor fixes. Body 0 fills a LazyRow
 * scope with one keyed item per list entry. Body 1 handles a purchase check result by updating
 * entitlement state, logging one analytics event and posting a toast message. Body 2 runs inside a
 * LifecycleStartEffect, starting an idle-sleep coroutine or resetting state and cancelling the
 * scope. The four fields take a different meaning in each body, so each must hold the types its
 * matching constructor declares.
 */
package app.ui2;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.qonversion.android.sdk.dto.entitlements.QEntitlement;
import com.qonversion.android.sdk.dto.products.QProduct;

import composable.ComposableBlock;

import logging.DebugLog;

import app.player4.PlayerStateSetter;

import app.entitlement.EntitlementManager;

import app.idle.IdleSleepCoroutine;

import immutable.ReadOnlyList;

import keys.ListKeyProvider;

import java.util.List;

import keyselect.ItemKeyProvider;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import launcher.CoroutineLauncher;

import lazy.LazyRowScope;

import lifecycle.LifecycleStartScope;

import log.LogSink;

import app.premium.ads.PremiumViewModel;
import app.premium.ads.PurchaseOrigin;
import app.premium.ads.ShowToastMessage;

import scope.CoroutineScopeHolder;

import sleep.SleepState;

import app.config.SleepTimerProtectionConfig;

import app.clock.StyleListContent;


/**
 * One-argument callbacks shared by several screens; switchId selects the body.
 */
public final class PurchaseEffectLambda implements Function1 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and invoke's default branch serves 2.
     */
    public final int switchId;
    public final Object source;
    public final boolean enabled;
    public final Object payload;
    public final Object target;

    /**
     * Body 0: source is the item list, payload the Context and target the per-item callback handed
     * to StyleListContent.
     */
    public PurchaseEffectLambda(ReadOnlyList source, boolean enabled, Context payload, Function1 target) {
        switchId = 0;
        this.source = source;
        this.enabled = enabled;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switchId) {
            case 0:
                {
                    LazyRowScope scope = (LazyRowScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = (ReadOnlyList) this.source;
                    // An empty list still gets one placeholder item from
                    // ComposeLambdaCache.ITEM_LAMBDA, and addItems below still runs afterwards
                    // with a count of 0.
                    if (items.isEmpty()) {
                        LazyRowScope.addItem(scope, ComposeLambdaCache.ITEM_LAMBDA);
                    }
                    ItemKeyProvider keyProvider = new ItemKeyProvider(20);
                    // The count passed to addItems is the list length read once here. The key
                    // provider and the ListGetLambda read the same list by index, so all three
                    // must see the same list.
                    int size = items.size();
                    ListKeyProvider keys = new ListKeyProvider(keyProvider, 1, items);
                    ListGetLambda contentType = new ListGetLambda(0, items);
                    Context context = (Context) this.payload;
                    Function1 callback = (Function1) this.target;
                    boolean enabled = this.enabled;
                    StyleListContent content = new StyleListContent(items, enabled, context, Na.l_2.of(callback));
                    scope.addItems(size, keys, contentType, new ComposableBlock(content, true, -632812321));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    QEntitlement entitlement = (QEntitlement) arg;
                    boolean entitled;
                    // Any non-null entitlement counts as a purchase, and null means not entitled.
                    if (entitlement != null) {
                        entitled = true;
                    } else {
                        entitled = false;
                    }
                    PremiumViewModel handler = (PremiumViewModel) this.source;
                    QProduct product = (QProduct) this.payload;
                    if (entitled) {
                        // trackPurchaseStart runs only on success, before the repository update
                        // and before the analytics event.
                        handler.trackPurchaseStart(product);
                    }
                    LogSink log = DebugLog.sink;
                    // The boolean is logged, then handed to setReady on premiumRepository, which
                    // must be an EntitlementManager or the cast throws, and then the raw
                    // entitlement is logged.
                    log.log("hasUserPurchased " + entitled);
                    ((EntitlementManager) handler.premiumRepository).setReady(entitled);
                    log.log("entitlementPurchase " + entitlement);
                    PurchaseOrigin events = (PurchaseOrigin) this.target;
                    AnalyticsDispatcher analytics = handler.analytics;
                    int messageRes;
                    // Every path logs one event with the same two parameters, open count and the
                    // product's Qonversion ID; a successful purchase logs the origin's purchase
                    // event whatever enabled holds.
                    if (entitled) {
                        if (this.enabled) {
                            AnalyticsEvent event = events.purchaseEvent();
                            Pair[] params = new Pair[2];
                            AnalyticsParam openParam = AnalyticsParam.NUM_TIMES_OPEN;
                            String openCount = String.valueOf(handler.numTimesOpen);
                            params[0] = new Pair(openParam, openCount);
                            AnalyticsParam groupParam = AnalyticsParam.GROUP;
                            String qonversionID = product.getQonversionID();
                            params[1] = new Pair(groupParam, qonversionID);
                            ((AnalyticsDispatcher) analytics).logEvent(event, params);
                        } else {
                            AnalyticsEvent event = events.purchaseEvent();
                            Pair[] params = new Pair[2];
                            AnalyticsParam openParam = AnalyticsParam.NUM_TIMES_OPEN;
                            String openCount = String.valueOf(handler.numTimesOpen);
                            params[0] = new Pair(openParam, openCount);
                            AnalyticsParam groupParam = AnalyticsParam.GROUP;
                            String qonversionID = product.getQonversionID();
                            params[1] = new Pair(groupParam, qonversionID);
                            ((AnalyticsDispatcher) analytics).logEvent(event, params);
                        }
                        // Success and failure pick different message resource ids. The chosen id
                        // and the entitled flag together form the ShowToastMessage posted below.
                        messageRes = 2131755184;
                    } else {
                        // Failure reads the origin's freeEvent field instead of calling
                        // purchaseEvent().
                        AnalyticsEvent event = events.freeEvent;
                        Pair[] params = new Pair[2];
                        AnalyticsParam openParam = AnalyticsParam.NUM_TIMES_OPEN;
                        String openCount = String.valueOf(handler.numTimesOpen);
                        params[0] = new Pair(openParam, openCount);
                        AnalyticsParam groupParam = AnalyticsParam.GROUP;
                        String qonversionID = product.getQonversionID();
                        params[1] = new Pair(groupParam, qonversionID);
                        ((AnalyticsDispatcher) analytics).logEvent(event, params);
                        messageRes = 2131755409;
                    }
                    // Replace the UI state atomically
                    MutableStateFlow uiState;
                    Object current;
                    // The loop rereads the flow's value and retries until compareAndSet succeeds,
                    // so a write by another thread between getValue and compareAndSet causes
                    // another pass. The new message never depends on the old value.
                    do {
                        uiState = handler.messageFlow;
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, new ShowToastMessage(messageRes, entitled)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LifecycleStartScope startScope = (LifecycleStartScope) arg;
                    // Any switchId other than 0 and 1 lands here, and only the third constructor
                    // sets 2.
                    Intrinsics.checkNotNullParameter(startScope, "$this$LifecycleStartEffect");
                    CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) this.source;
                    boolean enabled = this.enabled;
                    MutableState state = (MutableState) this.target;
                    // When enabled, IdleSleepCoroutine is launched in the held scope with the
                    // config and shared state. Otherwise state is reset to SleepState.NORMAL and
                    // the scope's context is cancelled.
                    if (enabled) {
                        SleepTimerProtectionConfig config = (SleepTimerProtectionConfig) this.payload;
                        CoroutineLauncher.launch(coroutineScope, null, new IdleSleepCoroutine(config, state), 3);
                    } else {
                        state.setValue(SleepState.NORMAL);
                        CoroutineLauncher.cancel(coroutineScope.context);
                    }
                    // Both paths return a PlayerStateSetter built from the start scope's lifecycle
                    // and the same state, which must also cast to V.a0_2.
                    return new PlayerStateSetter(new app.lifecycle.LifecycleOwnerHolder(startScope.lifecycle), (V.a0_2) state, 1);
                }
        }
    }

    /**
     * Body 1: source is the view model, payload the product whose ID goes into every event, and
     * target the PurchaseOrigin supplying the event.
     */
    public PurchaseEffectLambda(PremiumViewModel source, QProduct payload, boolean enabled, PurchaseOrigin target) {
        switchId = 1;
        this.source = source;
        this.payload = payload;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Body 2: enabled is read each time the effect starts and decides between launching and
     * cancelling.
     */
    public PurchaseEffectLambda(boolean enabled, CoroutineScopeHolder source, SleepTimerProtectionConfig payload, MutableState target) {
        switchId = 2;
        this.enabled = enabled;
        this.source = source;
        this.payload = payload;
        this.target = target;
    }
}
