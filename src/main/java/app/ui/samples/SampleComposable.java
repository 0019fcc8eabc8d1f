/*
 * invoke re-runs ScreenComposables.addButton with the captured modifier first and
 * onRequestAddWidget second, the reverse of the constructor's order. The captured changed is OR-ed
 * with 1 before V.q.X, so 4 becomes 5 and 5 stays 5, and the same captured values are used on
 * every run.
 */
package app.ui.samples;

import app.ui4.ScreenComposables;

import kotlin.jvm.functions.Function0;

import za.C_2;

/** Restart lambda of ScreenComposables.addButton (kind 1): replays it with the captured arguments. */
public final class SampleComposable implements Na.p_2 {
    public final int changed;
    public final int kind;
    public final Function0 onRequestAddWidget;
    public final h0.o_2 modifier;

    public SampleComposable(int changed, int kind, Function0 onRequestAddWidget, h0.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onRequestAddWidget = onRequestAddWidget;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ScreenComposables.addButton(modifier, onRequestAddWidget, (V.p_2) composer, V.q.X(changed | 1));
        return C_2.a;
    }
}
