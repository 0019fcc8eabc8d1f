package items;

import kotlin.jvm.functions.Function1;

/** A list item's click (kind 10, the countdown list): hands the item to the list's action. */
public final class CallbackBinding implements functions.ClickAction {
    public final Function1 action;
    public final int kind;
    public final Object item;

    public CallbackBinding(Function1 action, int kind, Object item) {
        this.action = action;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        action.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
