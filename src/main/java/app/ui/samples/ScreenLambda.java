/*
 * Repeats a fixed call to WidgetHostUi.WidgetCard with the fields captured at construction, taking
 * only the composer from each invoke.
 */
package app.ui.samples;

import A.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import V.p_2;
import V.q;

import app.ui4.WidgetHostUi;

import h0.o_2;

import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    public final P0.f_2 text;
    public final o_2 modifier;
    public final x0_2 content;
    public final String title;
    public final long timeoutMillis;
    public final Function0 onAction;
    /**
     * This value is ORed with 1 and passed through q.X on every invoke before it reaches
     * WidgetCard.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenLambda(P0.f_2 text, o_2 modifier, x0_2 content, String title, long timeoutMillis, Function0 onAction, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.title = title;
        this.timeoutMillis = timeoutMillis;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p_2 $composer = (p_2) arg1;
        ((Integer) arg2).intValue();
        // The second argument is read but ignored, so only the stored flags reach WidgetCard.
        int $changed = q.X(this.changedFlags | 1);
        // onAction is passed through Na.a_2.of rather than directly, and defaultFlags goes in
        // unchanged as the last argument.
        WidgetHostUi.WidgetCard(this.text, this.modifier, this.content, this.title, this.timeoutMillis, Na.a_2.of(this.onAction), $composer, $changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
