package Cc;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A lambda class R8 merged into Cc (R8 name Cc.B_2): kind 1 hands the captured value to the callback. */
public final class B_2 implements Function0<Object> {
    private final Function1 callback;
    private final Object value;

    public B_2(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}
