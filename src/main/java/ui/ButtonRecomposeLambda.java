/*
 * Captures all arguments of one SeltaNoButton call, including content and the packed long color,
 * so invoke can make the call again with identical values; nothing is read from the caller at
 * replay.
 */
package ui;

import app.coalesce.Modifier;
import app.ui4.ComposeScreens;

import composablelambdas.ComposableLambdaHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.SeltaNoButton: replays it with the captured arguments. */
public final class ButtonRecomposeLambda implements Function2 {
    public final ComposableLambdaHolder content;
    public final Modifier modifier;
    public final long color;
    public final ButtonMotion buttonMotion;
    public final Function0 onClick;
    public final int changed;
    public final int changed2;

    public ButtonRecomposeLambda(ComposableLambdaHolder content, Modifier modifier, long color, ButtonMotion buttonMotion,
            Function0 onClick, int changed, int changed2) {
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.buttonMotion = buttonMotion;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // changedObj is ignored; changed | 1 sets bit 0 before V.q.X, so 0 becomes 1, and changed2
        // passes through as given.
        ComposeScreens.SeltaNoButton(content, modifier, color, buttonMotion, onClick, (runtime.Composer) composer,
                V.q.X(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
