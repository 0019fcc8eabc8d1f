package items;

import kotlin.jvm.functions.Function1;

/** A list item's button (kind 10, the countdown list's delete button): sends the list's action to delete that item. */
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
        action.invoke(new app.countdown.OnDeleteItem(((app.countdown.CountdownItemState) item).id));
        return kotlin.Unit.INSTANCE;
    }
}
