/*
 * ClockScreen turns viewModel.state into a state object, reads the tick and hands the refresher to
 * V.q.g with viewModel and tick. It then composes the face and the style tabs, in that order,
 * inside one A.O.startLayout box, and both children read the same collected state. The restart
 * block is set after the skip and compose branches meet, so it is registered either way.
 */
package app.ui4;

import app.report.ClockViewModel;
import app.report.DementiaClockState;
import app.report.TimeRefresher;

/**
 * The dementia clock screen, in the shape of the other clock screens (ComposeScreens.SeltaNoScreen):
 * the face (CountdownContent.showResponsiveItem; compact keeps its compact layout) and over it the
 * style tabs (app.player.ComposeLambda's last kind: StyleTabs.TabContent with the view model's
 * onAction). Each minute's time tick (LocalTimeTick) launches TimeRefresher, which writes the time,
 * day and date into the view model's state. Its restart lambda is app.whatsnew.ui.ComposeUpdateScope.
 */
public final class ClockScreens {
    private ClockScreens() {
    }

    public static final void ClockScreen(boolean compact, h0.o_2 modifier, ClockViewModel viewModel, V.p_2 composer, int changed) {
        composer.U(-1930741205);
        // Each argument adds 4, 32 or 256 when composer.h, g or i report it, otherwise 2, 16 or
        // 128, on top of the caller's changed bits.
        int dirty = changed | (composer.h(compact) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128);
        // The mask 147 keeps the lower value of each pair plus the value-1 bit. The body is
        // therefore skipped only when all three checks report false, changed has no value-1 bit
        // and composer.y() holds. For example, dirty 146 skips, while a flagged modifier gives
        // 162, which masks to 130 and composes.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            V.h0_2 state = flows.FlowStates.collectAsState(viewModel.state, composer);
            Object tick = composer.l(locals.LocalTimeTick.local);
            composer.S(-1930730012);
            boolean keysChanged = composer.i(viewModel) | composer.g(tick);
            Object refresher = composer.H();
            // Both checks use |, so each runs on every pass. A new TimeRefresher goes to
            // composer.c0 only when one of them is true or composer.H() gave V.l_2.a; otherwise
            // the earlier refresher is reused.
            if (keysChanged || refresher == V.l_2.a) {
                refresher = new TimeRefresher(viewModel, null);
                composer.c0(refresher);
            }
            composer.q(false);
            V.q.g(viewModel, tick, (kotlin.jvm.functions.Function2) refresher, composer);
            A.O.startLayout(composer, modifier, A.u_2.e(h0.b_2.r, false));
            CountdownContent.showResponsiveItem((DementiaClockState) state.getValue(), androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f),
                    false, compact, composer, 0);
            app.ui5.ButtonLayout.content(app.dementiastyle.DementiaClockStyle.entries,
                    d0.b_2.b(-1930722398, new app.player.ComposeLambda(viewModel, 24, state), composer), null, null, false, 0.0f, null, null,
                    null, null, null, composer, 54, 2044);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The block stores the caller's changed, not dirty, along with compact, modifier,
            // viewModel and kind 2.
            scope.d = new app.whatsnew.ui.ComposeUpdateScope(compact, modifier, viewModel, changed, 2);
        }
    }
}
