/*
 * Compose content lambda for a running timer, called with an animated-content scope and a boolean
 * that chooses between two layouts. When the boolean is true it shows TimerScreens.TimerProgress
 * with the timer's remaining and total seconds; when false it shows TimerUi.TimerPanel with the
 * running state and timer item. Both branches treat the stored state as a RunningTimer. The click
 * callbacks are LayerDrawContext objects bound to the TimerViewModel, and each one is rebuilt only
 * when the composer's view-model check or slot marker calls for it.
 */
package app.ui6;

import app.config.TimerState;

import V.V_2;

import app.ui4.TimerScreens;
import app.ui4.TimerUi;

import app.timer.TimerViewModel;

import za.C_2;

public final class ClockContent implements Na.r_2 {
    /**
     * Must be a RunningTimer, since both branches cast it; any other state throws
     * ClassCastException.
     */
    public final app.timer.TimerScreenState state;
    /**
     * Passed unchanged to whichever timer view is shown. It is distinct from the boolean argument
     * of k, which picks the view.
     */
    public final boolean isVisible;
    public final boolean isUppercase;
    /**
     * Target of every callback built here; each LayerDrawContext wraps it with a distinct code.
     */
    public final TimerViewModel listener;

    public ClockContent(app.timer.TimerScreenState state, boolean isVisible, boolean isUppercase, TimerViewModel listener) {
        this.state = state;
        this.isVisible = isVisible;
        this.isUppercase = isUppercase;
        this.listener = listener;
    }

    @Override
    public final Object k(Object scope, Object visibleObj, Object composer, Object changed) {
        Object scopeValue = scope;
        boolean visible = (Boolean) visibleObj;
        V.p_2 composerImpl = (V.p_2) composer;
        ((Number) changed).intValue();
        Oa.k_2.e(scopeValue, "$this$AnimatedContent");
        V_2 marker = V.l_2.a;
        TimerViewModel viewModel = this.listener;
        h0.l_2 modifierCompanion = h0.l_2.r;
        app.timer.TimerScreenState currentState = this.state;
        if (visible) {
            composerImpl.S(774053509);
            app.timer.RunningTimer running = (app.timer.RunningTimer) currentState;
            app.timer.TimerItemState timerItem = running.currentTimer;
            h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F);
            composerImpl.S(1133361381);
            // A new callback is built only when composerImpl.i(viewModel) is true or H returns the
            // marker; otherwise the object from the previous composition is reused, so the
            // callback identity stays stable. Codes 3 and 4 belong to this branch, and 5, 6 and 7
            // to the other.
            boolean changed1 = composerImpl.i(viewModel);
            Object value1 = composerImpl.H();
            if (changed1 || value1 == marker) {
                value1 = new LayerDrawContext(viewModel, 3);
                composerImpl.c0(value1);
            }
            Na.a_2 onBack = (Na.a_2) value1;
            composerImpl.q(false);
            composerImpl.S(1133366437);
            boolean changed2 = composerImpl.i(viewModel);
            Object value2 = composerImpl.H();
            if (changed2 || value2 == marker) {
                value2 = new LayerDrawContext(viewModel, 4);
                composerImpl.c0(value2);
            }
            Na.a_2 onTap = (Na.a_2) value2;
            composerImpl.q(false);
            // The progress view reads remaining and total seconds from the same TimerItemState,
            // and its two callbacks are wrapped with ClickAction.of before they are passed in.
            TimerScreens.TimerProgress(timerItem.remainingTimeSeconds, timerItem.durationSeconds, running.runningState, (app.coalesce.Modifier) modifier, isVisible, isUppercase, functions.ClickAction.of(onBack), functions.ClickAction.of(onTap), (compose.Composer) composerImpl, 3072, 0);
            composerImpl.q(false);
        } else {
            composerImpl.S(774860501);
            app.timer.RunningTimer running = (app.timer.RunningTimer) currentState;
            TimerState runningState = running.runningState;
            h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F);
            app.timer.TimerItemState timerItem = running.currentTimer;
            composerImpl.S(1133383653);
            boolean changed1 = composerImpl.i(viewModel);
            Object value1 = composerImpl.H();
            if (changed1 || value1 == marker) {
                value1 = new LayerDrawContext(viewModel, 5);
                composerImpl.c0(value1);
            }
            Na.a_2 onBack = (Na.a_2) value1;
            composerImpl.q(false);
            composerImpl.S(1133388709);
            boolean changed2 = composerImpl.i(viewModel);
            Object value2 = composerImpl.H();
            if (changed2 || value2 == marker) {
                value2 = new LayerDrawContext(viewModel, 6);
                composerImpl.c0(value2);
            }
            Na.a_2 onTap = (Na.a_2) value2;
            composerImpl.q(false);
            composerImpl.S(1133393638);
            boolean changed3 = composerImpl.i(viewModel);
            Object value3 = composerImpl.H();
            // Third callback, code 7, which only the panel layout receives.
            if (changed3 || value3 == marker) {
                value3 = new LayerDrawContext(viewModel, 7);
                composerImpl.c0(value3);
            }
            Na.a_2 onLong = (Na.a_2) value3;
            composerImpl.q(false);
            // The panel takes the raw callbacks, including the third one, and gets the running
            // state and timer item rather than separate second counts.
            TimerUi.TimerPanel(runningState, timerItem, (app.coalesce.Modifier) modifier, onBack, onTap, onLong, isVisible, (runtime.Composer) composerImpl, 384);
            composerImpl.q(false);
        }
        return C_2.a;
    }
}
