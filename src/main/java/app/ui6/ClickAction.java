/*
 * Zero-argument callback that binds a one-argument handler to one timer item. Every variant branch
 * does the same thing: it invokes the callback with the captured item and returns Unit. The
 * variant therefore only tells instances apart; it does not change what a click does.
 */
package app.ui6;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.timer.TimerItemState;

import kotlin.Unit;

public final class ClickAction implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Function1 $callback;
    public final /* synthetic */ TimerItemState $item;

    public ClickAction(Function1 function1, TimerItemState timerItemState, int i) {
        this.variant = i;
        this.$callback = function1;
        this.$item = timerItemState;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 3 are passed by PickerRowContent, and any other value takes the default
        // branch, which behaves the same.
        switch (this.variant) {
            case 0:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }
}
