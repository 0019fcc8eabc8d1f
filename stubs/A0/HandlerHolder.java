package A0;

/** Stand-in for an R8-merged class (A0.HandlerHolder) as the main-thread executor reads it: it holds a Handler. */
public final class HandlerHolder {
    public final Object handler;

    public HandlerHolder(Object handler) {
        this.handler = handler;
    }
}
