/*
 * Forwards each value to a new TypedInvokeAdapter built from onEvent and kind, and returns
 * whatever that adapter returns.
 */
package app.events;

import kotlin.jvm.functions.Function1;

/**
 * A settings control's value callback under the settings page's name: the same kinds as
 * app.ui3.TypedInvokeAdapter (19: skip the double-tap confirmation, 25: day brightness,
 * 26: burn-in brightness), which wraps the value in that kind's action.
 */
public final class ValueEventCallback implements Function1 {
    public final Function1 onEvent;
    public final int kind;

    public ValueEventCallback(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A fresh adapter is built for every call, so nothing carries over from one value to the
        // next.
        return new app.ui3.TypedInvokeAdapter(this.onEvent, this.kind).invoke(value);
    }
}
