/*
 * Turns an indexed click into an action that takes no arguments. invoke passes the stored index to
 * the stored one-argument callback and returns Unit. When variant is 0, the index is wrapped in a
 * UserMadeChoice; for any other variant it is passed as a boxed Integer.
 */
package app.player;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import game.simon.UserMadeChoice;

import kotlin.Unit;

public final class IndexedCallback implements ClickAction {
    public final Function1 $callback;
    public final int $index;
    public final int variant;

    public IndexedCallback(Function1 function1, int i, int i2) {
        this.variant = i2;
        this.$callback = function1;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        // Variant 1 and the default branch behave the same, so only 0 changes what the callback
        // receives.
        switch (this.variant) {
            case 0:
                this.$callback.invoke(new UserMadeChoice(this.$index));
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(Integer.valueOf(this.$index));
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(Integer.valueOf(this.$index));
                return Unit.INSTANCE;
        }
    }
}
