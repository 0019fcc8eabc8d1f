package app.session;

import app.settings2.RedTintStrengthChangeAction;
import kotlin.jvm.functions.Function1;

/** A settings slider's change: kind 2 (the custom red tint strength, 0..1) sends RedTintStrengthChangeAction. */
public final class SliderChangeHandler implements Function1 {
    public final Function1 onEvent;
    public final int kind;

    public SliderChangeHandler(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onEvent.invoke(new RedTintStrengthChangeAction(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
