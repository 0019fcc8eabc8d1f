package calendar;

import kotlin.jvm.functions.Function1;

/** Lazy list key lambdas by kind: 22 and 23 key a previous timer (app.timer.TimerItemState) by its duration. */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.timer.TimerItemState) item).durationSeconds;
    }
}
