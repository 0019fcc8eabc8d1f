/*
 * Adapts a one-argument callback so that every click passes it the value captured at construction.
 */
package callbacks;

import za.C_2;

/**
 * A click handler that forwards a captured value (kind 2: the clock style under a style row's label)
 * to the action it was built with; the argument the clicked view passes is not used.
 */
public final class ClickForwardLambda implements Na.l_2 {
    /**
     * action must be a Function1, since invoke casts it and throws ClassCastException otherwise.
     */
    public final Object action;
    public final int kind;
    public final Object value;

    public ClickForwardLambda(Object action, int kind, Object value) {
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object clicked) {
        ((kotlin.jvm.functions.Function1) action).invoke(value);
        // The callback's own return value is dropped, and za.C_2.a is returned instead.
        return C_2.a;
    }
}
