/*
 * Adapts a Function0 to ClickAction. invoke runs the callback once and always returns Unit,
 * discarding whatever the callback returned; invoke does not read kind.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click action over a callback. Kind 5 is the widget picker's back handler: it runs
 * onClickClose.
 */
public final class CallbackWrapper implements functions.ClickAction {
    public final int kind;
    public final Function0 callback;

    public CallbackWrapper(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
