/*
 * Coroutine body that shows a pending toast message. It reads the message from the given
 * MutableState and shows it as a long toast. If the message asks for it, the screen is closed
 * through onDismiss. Finally the view model's message flow is cleared, so the same message is not
 * shown again.
 */
package app.premium.ads;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import runtime.MutableState;
import kotlincoroutines.SuspendLambda;

public final class ToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onDismiss;
    public final PremiumViewModel viewModel;
    public final MutableState state;

    public ToastEffect(Context context, Function0 onDismiss, PremiumViewModel premiumViewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onDismiss = onDismiss;
        this.viewModel = premiumViewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToastEffect(this.context, this.onDismiss, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastEffect)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShowToastMessage showToastMessage;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        showToastMessage = (ShowToastMessage) this.state.getValue();
        // A null state means there is no pending message, and nothing happens.
        if (showToastMessage != null) {
            Toast.makeText(this.context, showToastMessage.messageRes, Toast.LENGTH_LONG).show();
            if (showToastMessage.closeScreen) {
                // Dismissal happens after the toast is queued, so the toast still appears once the
                // screen closes.
                this.onDismiss.invoke();
            }
            // Resets the view model's message flow to null once the message has been handled.
            this.viewModel.clearMessage();
        }
        return Unit.INSTANCE;
    }
}
