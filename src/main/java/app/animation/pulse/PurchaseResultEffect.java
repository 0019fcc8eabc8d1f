/*
 * Runs as a coroutine body that, when executed, reads the pending ShowToastMessage from the state
 * holder. If one is pending, it shows the message's string resource as a long Toast and calls
 * onClose when the message asks to close the screen. Last, it has the view model clear the
 * message. i builds a new instance bound to a given continuation, and invoke builds that instance
 * and runs m on it with the unit value.
 */
package app.animation.pulse;

import app.premium.ads.PremiumViewModel;
import app.premium.ads.ShowToastMessage;

import android.content.Context;
import android.widget.Toast;

public final class PurchaseResultEffect extends Ga.j implements Na.p_2 {

    public final Context context;
    public final Na.a_2 onClose;
    public final PremiumViewModel viewModel;
    public final V.a0_2 messageState;

    public PurchaseResultEffect(Context context, Na.a_2 onClose, PremiumViewModel viewModel, V.a0_2 messageState, Ea.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.messageState = messageState;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        // Copies all four captured values into the new instance, so each run gets its own
        // continuation while sharing the same context, callback and view model.
        return new PurchaseResultEffect(this.context, this.onClose, this.viewModel, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseResultEffect) i(Ea.c_2.of(obj2), (nc.x_2) obj)).m(za.C_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        // Read once per run; null means nothing is pending, and the body returns with no toast,
        // callback or clear.
        ShowToastMessage showToastMessage = (ShowToastMessage) this.messageState.getValue();
        if (showToastMessage != null) {
            // Duration 1 is Toast.LENGTH_LONG, and the text comes from the message's resource id,
            // resolved against the stored context.
            Toast.makeText(this.context, showToastMessage.messageRes, 1).show();
            if (showToastMessage.closeScreen) {
                this.onClose.invoke();
            }
            // the message has been shown, let the view model drop it
            this.viewModel.clearMessage();
        }
        return za.C_2.a;
    }
}
