package calendar;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged key lambda; kind 27 (the only one the first commit builds) keys a clock style of
 * the styles row (clock.ClockStyleRowLambda) by its name.
 */
public final class ItemKeyFactory implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Enum) item).name();
    }
}
