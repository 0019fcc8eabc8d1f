/*
 * Coroutine body that buys a product that may be absent. A null product makes it finish at once;
 * otherwise it starts an SDK purchase and routes the outcome to a DispatchingFunction built from
 * the view model, the product and the origin. Like the other effects here, create rebuilds the
 * instance around a new continuation, and invokeSuspend returns Unit without suspending.
 */
package app.premium.ads;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.compose2.DispatchingFunction;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlincoroutines.SuspendLambda;

import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.dto.products.QProduct;

public final class PurchaseProductEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QProduct product;
    public final Context context;
    public final PremiumViewModel viewModel;
    public final PurchaseOrigin origin;

    public PurchaseProductEffect(QProduct qProduct, Context context, PremiumViewModel premiumViewModel, PurchaseOrigin purchaseOrigin, Continuation continuation) {
        super(2, continuation);
        this.product = qProduct;
        this.context = context;
        this.viewModel = premiumViewModel;
        this.origin = purchaseOrigin;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the captured product, context, view model and origin into a fresh instance for
        // this continuation.
        return new PurchaseProductEffect(this.product, this.context, this.viewModel, this.origin, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseProductEffect)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        QProduct qProduct = this.product;
        // purchaseCurrent can pass null when nothing is loaded; in that case no SDK call is made.
        if (qProduct != null) {
            Qonversion qonversionInstance = Qonversion.Companion.getSharedInstance();
            DispatchingFunction callback = new DispatchingFunction(this.viewModel, qProduct, this.origin, 9);
            PremiumUtils.purchase(qonversionInstance, this.context, qProduct, callback);
        }
        return Unit.INSTANCE;
    }
}
