/*
 * Compose content lambda that chooses the timer screen from the current TimerScreenState.
 * NoTimerRunning shows TimerListPanel with the previous timers. TimerIdle.INSTANCE shows a
 * PopupDialog. RunningTimer starts a nested animated content keyed on whether time remains, with
 * ClockContent drawing it. Every other state reaches a throw. Callbacks that capture the view
 * model are rebuilt only when the composer's view-model check or slot marker calls for it.
 */
package app.ui6;

import V.V_2;

import app.ui4.TimerScreensKt;

import app.ui5.SpeedIconCache;

import app.timer.TimerViewModel;

import za.C_2;

public final class ClockTransition implements Na.r_2 {
    /**
     * Passed through as the visibility flag to the list panel and to ClockContent.
     */
    public final boolean isVisible;
    public final TimerViewModel listener;
    public final boolean isUppercase;

    public ClockTransition(boolean isVisible, TimerViewModel listener, boolean isUppercase) {
        this.isVisible = isVisible;
        this.listener = listener;
        this.isUppercase = isUppercase;
    }

    @Override
    public final Object k(Object scope, Object state, Object composer, Object changed) {
        Object scopeValue = scope;
        app.timer.TimerScreenState stateValue = (app.timer.TimerScreenState) state;
        V.p_2 composerImpl = (V.p_2) composer;
        ((Number) changed).intValue();
        Oa.k_2.e(scopeValue, "$this$AnimatedContent");
        Oa.k_2.e(stateValue, "state");
        // NoTimerRunning is tested by type, TimerIdle by equality with its single instance, and
        // RunningTimer by type in the last branch.
        boolean isNoTimer = stateValue instanceof app.timer.NoTimerRunning;
        V_2 marker = V.l_2.a;
        TimerViewModel viewModel = this.listener;
        if (isNoTimer) {
            composerImpl.S(-725504809);
            h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F);
            app.timer.NoTimerRunning noTimer = (app.timer.NoTimerRunning) stateValue;
            composerImpl.S(-23398601);
            boolean changed1 = composerImpl.i(viewModel);
            Object value1 = composerImpl.H();
            if (changed1 || value1 == marker) {
                // The list gets three callbacks bound to the same view model: a LayerDrawContext
                // with code 0 and TimerEventHandler objects with codes 1 and 2.
                value1 = new LayerDrawContext(viewModel, 0);
                composerImpl.c0(value1);
            }
            Na.a_2 onBack = (Na.a_2) value1;
            composerImpl.q(false);
            composerImpl.S(-23387807);
            boolean changed2 = composerImpl.i(viewModel);
            Object value2 = composerImpl.H();
            if (changed2 || value2 == marker) {
                value2 = new app.timer.TimerEventHandler(viewModel, 1);
                composerImpl.c0(value2);
            }
            Na.l_2 onSelect = (Na.l_2) value2;
            composerImpl.q(false);
            composerImpl.S(-23392926);
            boolean changed3 = composerImpl.i(viewModel);
            Object value3 = composerImpl.H();
            if (changed3 || value3 == marker) {
                value3 = new app.timer.TimerEventHandler(viewModel, 2);
                composerImpl.c0(value3);
            }
            Na.l_2 onDelete = (Na.l_2) value3;
            composerImpl.q(false);
            TimerScreensKt.TimerListPanel(modifier, isVisible, noTimer.previousTimers, onBack, onSelect, onDelete, composerImpl, 6, 0);
            composerImpl.q(false);
        } else if (stateValue.equals(app.timer.TimerIdle.INSTANCE)) {
            composerImpl.S(-724817756);
            app.popup.PopupState popupState = new app.popup.PopupState();
            composerImpl.S(-23371728);
            boolean changed1 = composerImpl.i(viewModel);
            Object value1 = composerImpl.H();
            if (changed1 || value1 == marker) {
                value1 = new LayerDrawContext(viewModel, 1);
                composerImpl.c0(value1);
            }
            Na.a_2 onDismiss = (Na.a_2) value1;
            composerImpl.q(false);
            // Dismiss uses LayerDrawContext code 1, and the dialog body is a ScreenLambda with
            // code 16 around the view model, wrapped by d0.b_2.b under its own key.
            SpeedIconCache.PopupDialog(onDismiss, popupState, d0.b_2.b(-1667449463, new compose.ScreenLambda(16, viewModel), composerImpl), composerImpl, 384);
            composerImpl.q(false);
        } else {
            if (!(stateValue instanceof app.timer.RunningTimer)) {
                // Any state that is neither NoTimerRunning, TimerIdle nor RunningTimer ends here
                // with a thrown exception.
                throw l2.a_2.h(-23402776, composerImpl, false);
            }
            composerImpl.S(-723905519);
            // True while more than zero seconds remain. For example, 5 gives true, and 0 or a
            // negative count gives false; that flip is the key change for the nested transition.
            Boolean hasTimeLeft = ((app.timer.RunningTimer) stateValue).currentTimer.remainingTimeSeconds > 0L;
            composerImpl.S(-23348859);
            Object value1 = composerImpl.H();
            // This lambda captures nothing from the surrounding state, so it is built only when
            // the slot holds the marker and is reused afterwards.
            if (value1 == marker) {
                value1 = new calendar.AnimatedContentLambda(25);
                composerImpl.c0(value1);
            }
            Na.l_2 transitionEnd = (Na.l_2) value1;
            composerImpl.q(false);
            // ClockContent gets the whole state plus isVisible, isUppercase and the listener, and
            // its own boolean argument selects the progress or panel view; "transitionToEnd" is
            // the label passed along with it.
            m0.t_2.a(hasTimeLeft, null, transitionEnd, null, "transitionToEnd", null, d0.b_2.b(665658078, new ClockContent(stateValue, isVisible, isUppercase, listener), composerImpl), composerImpl,
                    1597824, 42);
            composerImpl.q(false);
        }
        return C_2.a;
    }
}
