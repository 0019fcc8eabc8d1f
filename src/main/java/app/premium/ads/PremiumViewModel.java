/*
 * Holds the state behind the premium screen and starts the purchase, restore and product-loading
 * work in the view-model coroutine scope. Three mutable state flows (product, message and
 * purchase) are exposed through read-only wrappers. Products start loading from the constructor.
 * Each purchase entry point first logs analytics with numTimesOpen and then launches an effect
 * that calls the billing SDK. clearMessage resets the message flow after a toast has been shown.
 */
package app.premium.ads;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.qonversion.android.sdk.dto.products.QProduct;
import com.qonversion.android.sdk.dto.products.QProductType;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;
import settings.AppSettingsRepository;
import settings.PremiumRepository;

public final class PremiumViewModel extends ViewModel {
    public final AnalyticsDispatcher analytics;
    public final AppSettingsRepository appSettings;
    public final ReadonlyStateFlow message;
    public final MutableStateFlow messageFlow;
    public final ReadonlyStateFlow product;
    public final MutableStateFlow productFlow;
    public final PremiumRepository premiumRepository;
    public final ReadonlyStateFlow purchase;
    public final MutableStateFlow purchaseFlow;
    /**
     * Sent as text with every purchase event; it holds -1 from construction until assigned.
     */
    public int numTimesOpen;

    public PremiumViewModel(AnalyticsDispatcher analyticsDispatcher, AppSettingsRepository appSettingsRepository, PremiumRepository premiumRepository) {
        super();
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(premiumRepository, "premiumRepository");
        this.analytics = analyticsDispatcher;
        this.appSettings = appSettingsRepository;
        this.premiumRepository = premiumRepository;
        // All three flows start at null, meaning nothing has loaded yet and no message is pending.
        this.productFlow = StateFlows.mutableStateFlow(null);
        this.product = new ReadonlyStateFlow(this.productFlow);
        this.messageFlow = StateFlows.mutableStateFlow(null);
        this.message = new ReadonlyStateFlow(this.messageFlow);
        this.purchaseFlow = StateFlows.mutableStateFlow(null);
        this.purchase = new ReadonlyStateFlow(this.purchaseFlow);
        this.numTimesOpen = -1;
        // Product loading begins as soon as the view model exists and is cancelled together with
        // the view-model scope.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ProductsLoader(this, null), 3);
    }

    /**
     * Buys whatever the purchase flow currently holds. If that is null, the event is still logged
     * but PurchaseProductEffect does nothing.
     */
    public static void purchaseCurrent(PremiumViewModel premiumViewModel, PurchaseOrigin origin, Context context) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(context, "context");
        AppProductsState appProductsState = (AppProductsState) ((MutableStateFlow) premiumViewModel.purchase.flow).getValue();
        QProduct originalProduct = appProductsState != null ? appProductsState.originalProduct : null;
        AnalyticsEvent event = origin.purchaseEvent();
        Pair[] params = new Pair[1];
        params[0] = new Pair(AnalyticsParam.NUM_TIMES_OPEN, String.valueOf(premiumViewModel.numTimesOpen));
        ((AnalyticsDispatcher) premiumViewModel.analytics).logEvent(event, params);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(premiumViewModel), null, new PurchaseProductEffect(originalProduct, context, premiumViewModel, origin, null), 3);
    }

    /**
     * Re-reads the current value and retries compareAndSet until it succeeds, so the message flow
     * ends at null even if another writer changes it in between.
     */
    public final void clearMessage() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.messageFlow;
            value = stateFlow.getValue();
            ShowToastMessage message = (ShowToastMessage) value;
        } while (!stateFlow.compareAndSet(value, null));
    }

    public final void purchase(QProduct product, PurchaseOrigin origin, Context context) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(context, "context");
        // The flag is true for Trial and Subscription types and false for others, such as InApp.
        boolean subscription = CollectionUtils.listOf(new QProductType[]{QProductType.Trial, QProductType.Subscription}).contains(product.getType());
        AnalyticsEvent event = origin.purchaseEvent();
        Pair[] params = new Pair[2];
        params[0] = new Pair(AnalyticsParam.NUM_TIMES_OPEN, String.valueOf(this.numTimesOpen));
        // The SDK's product id goes into the group parameter; the origin decides which event is
        // logged.
        params[1] = new Pair(AnalyticsParam.GROUP, product.getQonversionID());
        ((AnalyticsDispatcher) this.analytics).logEvent(event, params);
        // A second, origin-independent event is logged before the purchase coroutine starts.
        trackPurchaseStart(product);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new PurchaseEffect(context, product, this, subscription, origin, null), 3);
    }

    /**
     * The restore event is logged before the restore coroutine launches, so it is recorded even if
     * the restore later fails.
     */
    public final void restorePurchases(PurchaseOrigin origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        ((AnalyticsDispatcher) this.analytics).logEvent(origin.restoreEvent(), new Pair[0]);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new PremiumBannerUpdater(this, origin, null), 3);
    }

    public final void trackPurchaseStart(QProduct qProduct) {
        Pair numTimesOpenParam = new Pair(AnalyticsParam.NUM_TIMES_OPEN, String.valueOf(this.numTimesOpen));
        String qonversionID = qProduct != null ? qProduct.getQonversionID() : null;
        // A null product or a null id is logged as an empty-string group rather than null.
        Pair[] params = {numTimesOpenParam, new Pair(AnalyticsParam.GROUP, qonversionID == null ? "" : qonversionID)};
        ((AnalyticsDispatcher) this.analytics).logEvent(AnalyticsEvent.PREMIUM_PURCHASE_ANY, params);
    }
}
