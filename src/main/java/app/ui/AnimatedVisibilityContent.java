/*
 * Provides the body of an AnimatedVisibility block: on each run it reads the current start and end
 * progress values and the auto-close flag from the settings. It passes them to
 * ContentPanel.AnimatedHint along with a modifier from layout.e_2.c with 1.0 and an action kept in
 * the composer.
 */
package app.ui;

import app.config.AppConfig;
import app.watchface.complication.ContentPanel;

public final class AnimatedVisibilityContent implements Na.q {
    public final V.d0_2 endProgress;
    public final AppConfig settings;
    public final V.d0_2 startProgress;
    public final V.a0_2 visibleState;

    public AnimatedVisibilityContent(AppConfig settings, V.d0_2 startProgress, V.d0_2 endProgress, V.a0_2 visibleState) {
        this.settings = settings;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        t.v_2 animatedVisibilityScope = (t.v_2) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        Oa.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
        V.d0_2 floatState = this.startProgress;
        float value = floatState.f();
        float value2 = this.endProgress.f();
        AppConfig appConfig = this.settings;
        // Of the settings, only this double-tap skip-confirmation flag is read here.
        boolean autoCloseEnabled = appConfig.isAutoCloseOnDoubleTapSkipConfirmationEnabled;
        composer.S(-1550092552);
        Object rememberedValue = composer.H();
        // A StateUpdateAction of kind 1 over visibleState is built and stored with c0 only when
        // H() returns the V.l_2.a marker; otherwise the stored instance is passed on unchanged.
        if (rememberedValue == V.l_2.a) {
            rememberedValue = new StateUpdateAction(this.visibleState, 1);
            composer.c0(rememberedValue);
        }
        composer.q(false);
        ContentPanel.AnimatedHint((Na.a_2) rememberedValue, value, value2, modifier, autoCloseEnabled, composer, 3078);
        return za.C_2.a;
    }
}
