/*
 * Draws the button for the current AddLinkStep read from stepState. On ordinal 0 the button runs a
 * ToggleClickAction over stepState and is enabled by isEnabled. On ordinal 1 it runs onSubmit
 * through an ActionRunner and is enabled only when linkTextState holds more than three characters.
 */
package app.addlink.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import V.MutableState;
import V.V_2;
import V.l_2;
import V.p_2;
import app.ui.ActionRunner;
import app.ui.ToggleClickAction;
import kotlin.Unit;

public final class AddLinkStepContent implements Function2 {
    public final boolean isEnabled;
    public final MutableState stepState;
    public final MutableState linkTextState;
    public final Function0 onSubmit;

    public AddLinkStepContent(Function0 function0, MutableState mutableState, MutableState mutableState2, boolean z2) {
        this.isEnabled = z2;
        this.stepState = mutableState;
        this.linkTextState = mutableState2;
        this.onSubmit = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            MutableState mutableState = this.stepState;
            // Any ordinal other than 0 or 1 reaches the throw built by l2.a_2.h.
            int ordinal = ((AddLinkStep) mutableState.getValue()).ordinal();
            V_2 composerEmpty = l_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw l2.a_2.h(898344257, composer, false);
                }
                composer.S(2079387660);
                // Length counts UTF-16 chars: "abcd" (4) enables the button, while "abc" (3) or an
                // empty string leaves it disabled.
                boolean longEnough = ((String) this.linkTextState.getValue()).length() > 3;
                composer.S(898363940);
                Object H = composer.H();
                if (H == composerEmpty) {
                    // Stored in the composer slot after first composition, so the same runner is
                    // reused on each later pass.
                    H = new ActionRunner(6, Na.a_2.of(this.onSubmit));
                    composer.c0(H);
                }
                Function0 submitAction = (Function0) H;
                composer.q(false);
                i8.f_2.Q(submitAction, null, longEnough, null, null, null, PaywallLambdas.titleStepButtonContent, composer, 805306374, 506);
                composer.q(false);
            } else {
                composer.S(898346473);
                composer.S(898349461);
                boolean enabled = this.isEnabled;
                boolean h = composer.h(enabled);
                Object H2 = composer.H();
                // Rebuilt when composer.h reports a change in enabled, since ToggleClickAction
                // stores the flag at construction.
                if (h || H2 == composerEmpty) {
                    H2 = new ToggleClickAction(enabled, (V.a0_2) mutableState);
                    composer.c0(H2);
                }
                Function0 toggleClickAction = (Function0) H2;
                composer.q(false);
                d0.a_2 buttonContent = PaywallLambdas.linkStepButtonContent;
                i8.f_2.Q(toggleClickAction, null, this.isEnabled, null, null, null, buttonContent, composer, 805306368, 506);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
