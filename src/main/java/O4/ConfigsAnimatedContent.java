/*
 * Chooses what to show from the Params value passed as the second argument of k. Ordinals 0 and 1
 * show a button whose modifier is built by e_2.n(companion, 72) and whose click action wraps
 * onOpen and onClose. Ordinal 2 shows ComposeScreens.ShowTitlesContent with stateHolder, style and
 * enabled. Any other ordinal throws. ConfigsToggleContent wraps this class as the per-state
 * content it passes to t_2.a.
 */
package O4;


import Na.r_2;

import app.ui5.ComposeScreens;

import za.C_2;

public final class ConfigsAnimatedContent implements r_2 {
    public final Na.l_2 onOpen;
    public final Na.l_2 onClose;
    public final d0.a_2 style;
    public final hc.b_2 stateHolder;
    public final boolean enabled;

    /**
     * The boolean z is stored as enabled and is forwarded only to the ordinal-2 titles panel.
     */
    public ConfigsAnimatedContent(Na.l_2 onOpen, Na.l_2 onClose, hc.b_2 stateHolder, d0.a_2 style, boolean z) {
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.stateHolder = stateHolder;
        this.style = style;
        this.enabled = z;
    }

    @Override // Na.r_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 contentScope = (t.l_2) obj;
        Params q1 = (Params) obj2;
        V.p_2 composerImpl = (V.p_2) obj3;
        ((Number) obj4).intValue();
        Oa.k_2.e(contentScope, "$this$AnimatedContent");
        Oa.k_2.e(q1, "stateNow");
        int ordinal = q1.ordinal();
        h0.l_2 companion = h0.l_2.r;
        // Ordinals 0 and 1 share this branch, so both values produce the same button.
        if (ordinal == 0 || ordinal == 1) {
            composerImpl.S(1533913786);
            h0.o_2 buttonModifier = androidx.compose.foundation.layout.e_2.n(companion, 72);
            composerImpl.S(-1890177389);
            boolean g1 = composerImpl.g(this.onOpen);
            Na.l_2 closeHandler = this.onClose;
            boolean z = g1 | composerImpl.g(closeHandler);
            Object objRememberedValue = composerImpl.H();
            // A new ActionThunk is built only when g() reports a change for onOpen or onClose, or
            // when the stored value is still the V.l_2.a marker. Otherwise the stored instance is
            // reused, so the button keeps the same action object.
            if (z || objRememberedValue == V.l_2.a) {
                objRememberedValue = new app.ui.ActionThunk(this.onOpen, 19, closeHandler);
                composerImpl.c0(objRememberedValue);
            }
            Na.a_2 clickAction = (Na.a_2) objRememberedValue;
            composerImpl.q(false);
            ec.p_2.e(clickAction, buttonModifier, false, null, ConfigsStyles.enterStyle, composerImpl, 196656, 28);
            composerImpl.q(false);
        } else if (ordinal == 2) {
            composerImpl.S(1534747066);
            h0.o_2 panelModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.b_2.a.a(companion, h0.b_2.v), 1.0f);
            // Both trailing boolean flags are false here and the last int is 0, unlike
            // ConfigsFooterContent, which forwards its own flags.
            ComposeScreens.ShowTitlesContent(this.stateHolder, this.style, (app.coalesce.Modifier) panelModifier, this.enabled, false, false, (runtime.Composer) composerImpl, 0);
            composerImpl.q(false);
        } else {
            // Every ordinal above 2 reaches this throw, so adding a Params value needs a branch
            // above.
            throw l2.a_2.h(-1890185348, composerImpl, false);
        }
        return C_2.a;
    }
}
