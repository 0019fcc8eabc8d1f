/*
 * invoke returns C_2.a for every kind and touches no state, so any two instances behave the same.
 */
package unnamed;

import za.C_2;

/**
 * An empty click action (kind 0): the default of an omitted callback, such as a dialog's dismiss
 * request or a section's close handler.
 */
public final class ClickActionLambda implements functions.ClickAction {
    public final int kind;

    public ClickActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return C_2.a;
    }
}
