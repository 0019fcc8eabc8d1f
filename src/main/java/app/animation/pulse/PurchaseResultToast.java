/*
 * Coroutine body that shows the pending ShowToastMessage from $state as a long Android toast. It
 * may then close the screen through $onDismiss, and finally asks $viewModel to clear the message.
 * i copies the four captured values into a new instance bound to a continuation, and invoke runs
 * that copy's m immediately with Unit.
 */
package app.animation.pulse;

import V.a0_2;

import app.premium.ads.PremiumViewModel;
import app.premium.ads.ShowToastMessage;
import android.content.Context;
import android.widget.Toast;

public final class PurchaseResultToast extends Ga.j implements Na.p_2 {
    public final Context $context;
    public final Na.a_2 $onDismiss;
    public final PremiumViewModel $viewModel;
    public final a0_2 $state;

    public PurchaseResultToast(Context context, Na.a_2 clickAction, PremiumViewModel premiumAdsController, a0_2 mutableState, Ea.c_2 continuation) {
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
        return new PurchaseResultToast(this.$context, this.$onDismiss, premiumAdsController, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nc.x_2 coroutineScope = (nc.x_2) obj;
        PurchaseResultToast resultToast = (PurchaseResultToast) i(Ea.c_2.of(obj2), coroutineScope);
        kotlin.Unit unit = za.C_2.a;
        resultToast.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        ShowToastMessage value = (ShowToastMessage) this.$state.getValue();
        // A null state ends the step with no toast, no dismiss and no clearMessage call.
        if (value != null) {
            // Duration 1 is Toast.LENGTH_LONG, and messageRes is passed as a string resource id.
            Toast.makeText(this.$context, value.messageRes, 1).show();
            if (value.closeScreen) {
                this.$onDismiss.invoke();
            }
            // clearMessage runs after the toast and after any dismiss, and only once a message has
            // been handled.
            this.$viewModel.clearMessage();
        }
        return za.C_2.a;
    }
}
