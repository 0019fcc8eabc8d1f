/*
 * Replays one of two composable calls with a captured modifier and click callback. Kind 0 calls
 * ComplicationComposables.preview, and any other kind calls CountdownContent.showCountdown with
 * the callback wrapped by Na.a_2.of.
 */
package complication;

import kotlin.jvm.functions.Function2;

import V.p_2;

import V.q;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import complicationui.ComplicationComposables;

import app.ui4.CountdownContent;

public final class ComplicationPreview implements Function2 {
    public final int kind;
    public final h0.o_2 modifier;
    public final Function0 onClick;

    /**
     * The kind comes from the second int argument, and the first int is not stored.
     */
    public ComplicationPreview(int i, int i2, Function0 clickAction, h0.o_2 modifier) {
        this.kind = i2;
        this.modifier = modifier;
        this.onClick = clickAction;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Each branch passes a fixed value through q.X instead of stored flags: 49 here
                // and 7 below.
                int updatedFlags = q.X(49);
                ComplicationComposables.preview(this.modifier, this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = q.X(7);
                CountdownContent.showCountdown(this.modifier, Na.a_2.of(this.onClick), composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
