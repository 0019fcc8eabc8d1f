/*
 * A click handler for a text field's clear button. variant is accepted by the constructor but not
 * kept.
 */
package app.ui;

import functions.Lambda0;
import functions.Lambda1;
import material.FieldState;

/** The clear button of a text field row (PaywallComposable variant 0): empties the field, hands the empty text on, then runs the clear action. */
public final class ClearAction implements Lambda0 {
    private final FieldState state;
    private final Lambda0 action;
    private final Lambda1 callback;

    public ClearAction(FieldState state, Lambda0 action, Lambda1 callback, int variant) {
        this.state = state;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // The order matters: the field already holds empty text when callback receives "". action
        // runs last, and its result is returned as is.
        state.setText("");
        callback.invoke("");
        return action.invoke();
    }
}
