/*
 * Renders the text field for one step of a two-step add-link flow as the content of an
 * AnimatedContent, choosing by the ordinal of the target AddLinkStep. Ordinal 0 shows a field
 * bound to stepTextState. Its supporting-text slot shows linkTextState through
 * AddLinkButtonContent kind 0, and its keyboard action is built from isEnabled and errorState.
 * Ordinal 1 shows a field bound to stepState, attached to the FocusRequester, whose keyboard
 * action runs onNext. Callbacks are kept in composer slots and reused across recompositions.
 */
package app.addlink.ui;

import I.h0_2;
import I.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import S.p3_2;
import V.MutableState;
import V.V_2;
import V.l_2;
import V.p_2;
import app.dashboard.ui.LambdaBlock;
import app.input.ActionCallback;
import app.player.StateUpdater;
import app.coalesce.Modifier;
import m0.FocusRequester;
import kotlin.Unit;

public final class AddLinkAnimatedContent implements Function4 {
    public final boolean isEnabled;
    public final FocusRequester modifier;
    public final MutableState stepTextState;
    public final MutableState linkTextState;
    public final MutableState errorState;
    public final MutableState stepState;
    public final Function0 onNext;

    public AddLinkAnimatedContent(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, FocusRequester focusRequester, boolean z2) {
        this.isEnabled = z2;
        this.modifier = focusRequester;
        this.stepTextState = mutableState;
        this.linkTextState = mutableState2;
        this.errorState = mutableState3;
        this.stepState = mutableState4;
        this.onNext = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 animatedContentScope = (t.l_2) obj;
        AddLinkStep addLinkStep = (AddLinkStep) obj2;
        // The fourth argument holds the change flags; it is unboxed below but never used, so this
        // body has no skip path.
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(addLinkStep, "targetStep");
        // Only ordinals 0 and 1 are handled; any other value reaches the throw built by l2.a_2.h.
        int ordinal = addLinkStep.ordinal();
        V_2 composerEmpty = l_2.a;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw l2.a_2.h(1933015481, composer, false);
            }
            composer.S(-204946107);
            MutableState titleState = this.stepState;
            String str2 = (String) titleState.getValue();
            Modifier a2 = androidx.compose.ui.focus.a_2.a(this.modifier);
            i0_2 keyboardOptions = new i0_2(7, 119);
            composer.S(1933067419);
            Object H3 = composer.H();
            // The slot holds composerEmpty only on first composition, so the ActionCallback
            // wrapping onNext is created once and later passes reuse the stored instance.
            if (H3 == composerEmpty) {
                H3 = new ActionCallback(2, functions.ClickAction.of(this.onNext));
                composer.c0(H3);
            }
            Function1 function13 = (Function1) H3;
            composer.q(false);
            h0_2 keyboardActions = new h0_2(function13, null, 62);
            composer.S(1933054221);
            Object H4 = composer.H();
            if (H4 == composerEmpty) {
                H4 = new StateUpdater(titleState, 18);
                composer.c0(H4);
            }
            Function1 function14 = (Function1) H4;
            composer.q(false);
            p3_2.b(str2, function14, a2, false, null, PaywallLambdas.titleFieldLabel, null, null, null, false, null, keyboardOptions, keyboardActions, 0, 0, null, null, composer, 1572912, 196608, 8290232);
            composer.q(false);
        } else {
            composer.S(-205999332);
            Modifier d2 = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f);
            MutableState textState = this.stepTextState;
            String str = (String) textState.getValue();
            MutableState supportingTextState = this.linkTextState;
            // The flag passed to the field is the negation of ec.o_2.x0 applied to linkTextState's
            // current string, read again on each composition.
            boolean z2 = !ec.o_2.x0((String) supportingTextState.getValue());
            i0_2 keyboardOptions2 = new i0_2(6, 119);
            composer.S(1933039396);
            boolean enabled = this.isEnabled;
            boolean h = composer.h(enabled);
            Object H = composer.H();
            // Unlike the other cached callbacks, this one is rebuilt when composer.h reports that
            // enabled differs from the last composition. LambdaBlock stores the flag at
            // construction, so caching it only on empty would keep an old flag.
            if (h || H == composerEmpty) {
                H = new LambdaBlock(enabled, this.errorState, 1);
                composer.c0(H);
            }
            Function1 function1 = (Function1) H;
            composer.q(false);
            h0_2 keyboardActions2 = new h0_2(null, function1, 59);
            composer.S(1933022124);
            Object H2 = composer.H();
            if (H2 == composerEmpty) {
                H2 = new StateUpdater(textState, 17);
                composer.c0(H2);
            }
            Function1 function12 = (Function1) H2;
            composer.q(false);
            // The supporting content is a composable lambda keyed 1211405492 that shows
            // linkTextState's text through AddLinkButtonContent kind 0.
            p3_2.b(str, function12, d2, false, null, PaywallLambdas.linkFieldLabel, null, null, d0.b_2.b(1211405492, new AddLinkButtonContent(supportingTextState, 0), composer), z2, null, keyboardOptions2, keyboardActions2, 0, 0, null, null, composer, 1573296, 196992, 8277944);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
