/*
 * Handles an AppScreen picked for one side of the duo switch. It logs an event with the screen's
 * enum name under the WIDGET parameter, then launches a coroutine in viewModelScope, so the work
 * is cancelled when the view model is cleared. Variant 0 uses DUO_SWITCH_LEFT with
 * ToggleLeftCoroutine. Any other variant uses DUO_SWITCH_RIGHT with SaveDraftCoroutine.
 */
package app.duo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import androidx.lifecycle.ViewModelKt;

import app.calendar.model.AppScreen;

import tracking.AnalyticsTracker;

import nc.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

// Logs the duo switch and stores the chosen screen; variant 0 is the left side, any other the right one
public final class NavigationLambda implements Function1 {
    public final int variant;
    public final AppScreenViewModel viewModel;

    public NavigationLambda(AppScreenViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1) {
        // The cast runs before the null check. A null passes the cast and is then rejected by
        // checkNotNullParameter, while a non-AppScreen throws ClassCastException first.
        AppScreen it = (AppScreen)arg1;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                AppScreenViewModel viewModel = this.viewModel;
                AnalyticsEvent event = AnalyticsEvent.DUO_SWITCH_LEFT;
                Pair[] params = new Pair[1];
                // name() gives the enum constant's name, so renaming an AppScreen constant changes
                // the logged value.
                params[0] = new Pair(AnalyticsParam.WIDGET, it.name());
                ((AnalyticsTracker) viewModel.analytics).logEvent(event, params);
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                // Logging happens before the launch, so the event is recorded even if the
                // coroutine is later cancelled.
                BuildersKt.launch(scope, null, new ToggleLeftCoroutine(viewModel, it, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                AppScreenViewModel viewModel2 = this.viewModel;

                AnalyticsEvent event2 = AnalyticsEvent.DUO_SWITCH_RIGHT;
                Pair[] params2 = new Pair[1];
                // Same parameter shape as the left branch, so both sides log comparable events.
                params2[0] = new Pair(AnalyticsParam.WIDGET, it.name());
                ((AnalyticsTracker) viewModel2.analytics).logEvent(event2, params2);
                CoroutineScope scope2 = ViewModelKt.getViewModelScope(viewModel2);
                BuildersKt.launch(scope2, null, new SaveDraftCoroutine(viewModel2, it, null), 3);
                return Unit.INSTANCE;
        }
    }
}
