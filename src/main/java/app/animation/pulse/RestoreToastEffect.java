/*
 * Coroutine step that displays the ShowToastMessage held in $uiState as a long Toast. Each invoke
 * builds a new instance with create and runs invokeSuspend on it once. The close callback runs
 * only for messages flagged closeScreen, and clearMessage on the view model runs after it. The
 * body returns Unit without suspending.
 */
package app.animation.pulse;

import runtime.MutableState;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.premium.ads.PremiumViewModel;
import app.premium.ads.ShowToastMessage;

import kotlin.coroutines.Continuation;

import kotlincoroutines.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlinintrinsics.SuspendMarker;

import helpers.SharedHelpers;

import kotlin.Unit;

public final class RestoreToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction; create copies all four into the new instance.
     */
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Function0 $onDone;
    public final /* synthetic */ PremiumViewModel $viewModel;
    public final /* synthetic */ MutableState $uiState;

    public RestoreToastEffect(Context context, Function0 onDone, PremiumViewModel viewModel, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        $context = context;
        $onDone = onDone;
        $viewModel = viewModel;
        $uiState = uiState;
    }

    @Override // kotlincoroutines.SuspendLambda
    public final Continuation create(Continuation completion, Object obj) {
        PremiumViewModel premiumViewModel = $viewModel;
        MutableState mutableState = $uiState;
        return new RestoreToastEffect($context, $onDone, premiumViewModel, mutableState, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope comes first and the continuation second, the reverse of create's parameter
        // order.
        RestoreToastEffect restoreToastEffect = (RestoreToastEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        restoreToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlincoroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        SharedHelpers.throwOnFailure(obj);
        ShowToastMessage showToastMessage = (ShowToastMessage) $uiState.getValue();
        // When the state holds null, no toast is shown and the view model is not touched.
        if (showToastMessage != null) {
            Toast.makeText($context, showToastMessage.messageRes, 1).show();
            if (showToastMessage.closeScreen) {
                $onDone.invoke();
            }
            // Runs last, once the toast is up and any close callback has run.
            $viewModel.clearMessage();
        }
        return Unit.INSTANCE;
    }
}
