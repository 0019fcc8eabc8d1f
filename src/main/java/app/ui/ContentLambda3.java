/*
 * Two constructors give two uses. The six-argument constructor captures a click action, two
 * offsets, a modifier and an enabled flag, and the two-argument invoke forwards them with the
 * composer to ContentPanel.render. The four-argument constructor chains to it with empty values
 * and stores an analytics dispatcher and a value state, which the no-argument invoke uses to log a
 * screen view and swap the state.
 */
package app.ui;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import panels.ContentPanel;
import runtime.Composer;
import runtime.ComposerKt;
import app.coalesce.Modifier;

public final class ContentLambda3 implements Function2<Object, Object, Object>, Na.a_2
{
    public final ClickAction onAction;
    public final float leftOffset;
    public final float topOffset;
    public final Modifier modifier;
    public final boolean enabled;

    public ContentLambda3(ClickAction clickaction, float leftOffset, float topOffset, Modifier modifier, boolean enabled, int flags)
    {
        this.onAction = clickaction;
        this.leftOffset = leftOffset;
        this.topOffset = topOffset;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        // render always receives the flags computed by updateChangedFlags(3079), whatever int the
        // caller passes.
        int changedFlags = ComposerKt.updateChangedFlags(3079);
        ClickAction action = onAction;
        float left = leftOffset;
        float top = topOffset;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        ContentPanel.render(action, left, top, modifier, enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }

    private analytics.AnalyticsDispatcher dispatcher;
    private V.d0_2 valueState;

    /**
     * Kind 9 (app.ui.ComposeContent kind 15): the dev card's icon button; logs the card as viewed and turns
     * its icon (valueState, degrees) between 0 and 180.
     */
    public ContentLambda3(analytics.AnalyticsDispatcher dispatcher, android.content.Context context, V.d0_2 valueState,
            int kind) {
        this(null, 0.0F, 0.0F, null, false, kind);
        this.dispatcher = dispatcher;
        this.valueState = valueState;
    }

    /**
     * Needs the four-argument constructor, since the other one leaves dispatcher and valueState
     * null. The value passed on is 180 when f() returns 0 and 0 otherwise.
     */
    @Override
    public final Object invoke() {
        dispatcher.logScreenView("dev_card");
        valueState.h(valueState.f() == 0.0F ? 180.0F : 0.0F);
        return za.C_2.a;
    }
}
