/*
 * Hosts the add-link step animation. It reads the current AddLinkStep from stepState, passes it as
 * the target to t_2.a, and supplies an AddLinkAnimatedContent as the content that renders each
 * step.
 */
package app.addlink.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import V.MutableState;
import V.p_2;
import m0.FocusRequester;
import m0.t_2;
import kotlin.Unit;

public final class AddLinkStepHost implements Function2 {
    public final MutableState stepState;
    public final boolean isEnabled;
    public final FocusRequester modifier;
    public final MutableState linkTextState;
    public final MutableState errorState;
    public final MutableState titleTextState;
    public final Function0 onNext;

    public AddLinkStepHost(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, FocusRequester focusRequester, boolean z2) {
        this.stepState = mutableState;
        this.isEnabled = z2;
        this.modifier = focusRequester;
        this.linkTextState = mutableState2;
        this.errorState = mutableState3;
        this.titleTextState = mutableState4;
        this.onNext = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The constructor order shifts the states. linkTextState becomes the content's
        // stepTextState, errorState its linkTextState, stepState its errorState, and
        // titleTextState its stepState. Edits to either class must keep this mapping.
        t_2.a((AddLinkStep) this.stepState.getValue(), null, null, null, null, null, d0.b_2.b(469959893, new AddLinkAnimatedContent(this.onNext, this.linkTextState, this.errorState, this.stepState, this.titleTextState, this.modifier, this.isEnabled), composer), composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
