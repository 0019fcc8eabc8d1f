/*
 * Coroutine body that starts an SDK purchase for one product. Handling of the result is passed to
 * PurchaseEffectLambda together with the view model, the product, the subscription flag and the
 * origin. create copies the captured fields into a new instance bound to the given continuation,
 * and invoke creates one and runs it. invokeSuspend never suspends: it starts the purchase and
 * returns Unit straight away.
 */
package app.premium.ads;

import android.content.Context;

import kotlin.Unit;
import app.ui2.PurchaseEffectLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlincoroutines.SuspendLambda;

import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.dto.products.QProduct;

public final class PurchaseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final QProduct product;
    public final PremiumViewModel viewModel;
    public final boolean subscription;
    public final PurchaseOrigin origin;

    public PurchaseEffect(Context context, QProduct qProduct, PremiumViewModel premiumViewModel, boolean subscription, PurchaseOrigin purchaseOrigin, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.product = qProduct;
        this.viewModel = premiumViewModel;
        this.subscription = subscription;
        this.origin = purchaseOrigin;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch runs on a fresh copy, so the captured values are shared but the continuation
        // is not.
        return new PurchaseEffect(this.context, this.product, this.viewModel, this.subscription, this.origin, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseEffect)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure before the body runs.
        ResultKt.throwOnFailure(obj);
        Qonversion qonversionInstance = Qonversion.Companion.getSharedInstance();
        PurchaseEffectLambda lambda = new PurchaseEffectLambda(this.viewModel, this.product, this.subscription, this.origin);
        // The purchase result arrives later through the lambda; this coroutine does not wait for
        // it.
        PremiumUtils.purchase(qonversionInstance, this.context, this.product, lambda);
        return Unit.INSTANCE;
    }
}
