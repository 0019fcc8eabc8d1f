/*
 * Coroutine body with the same steps as PurchaseResultToast. It reads the ShowToastMessage in
 * $state and shows it as a long Android toast. When closeScreen is set it calls $onDismiss, and it
 * then clears the message on $viewModel. invoke creates a copy through i with the given
 * continuation and runs its step m at once.
 */
package app.animation.pulse;

import V.a0_2;

import app.premium.ads.PremiumViewModel;
import app.premium.ads.ShowToastMessage;
import android.content.Context;
import android.widget.Toast;

public final class PurchaseResultToastCopy extends Ga.j implements Na.p_2 {
    public final Context $context;
    public final Na.a_2 $onDismiss;
    public final PremiumViewModel $viewModel;
    public final a0_2 $state;

    public PurchaseResultToastCopy(Context context, Na.a_2 clickAction, PremiumViewModel premiumAdsController, a0_2 mutableState, Ea.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$onDismiss = clickAction;
        this.$viewModel = premiumAdsController;
        this.$state = mutableState;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        PremiumViewModel premiumAdsController = this.$viewModel;
        a0_2 mutableState = this.$state;
        return new PurchaseResultToastCopy(this.$context, this.$onDismiss, premiumAdsController, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nc.x_2 coroutineScope = (nc.x_2) obj;
        PurchaseResultToastCopy resultToast = (PurchaseResultToastCopy) i(Ea.c_2.of(obj2), coroutineScope);
        kotlin.Unit unit = za.C_2.a;
        resultToast.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        ShowToastMessage value = (ShowToastMessage) this.$state.getValue();
        // When the state holds null, nothing is shown, dismissed or cleared.
        if (value != null) {
            // The int 1 selects Toast.LENGTH_LONG, and messageRes is treated as a string resource
            // id.
            Toast.makeText(this.$context, value.messageRes, 1).show();
            // The screen closes only when closeScreen is true; the toast has already been shown by
            // then.
            if (value.closeScreen) {
                this.$onDismiss.invoke();
            }
            // Reached only for a non-null message, after any dismiss has run.
            this.$viewModel.clearMessage();
        }
        return za.C_2.a;
    }
}
