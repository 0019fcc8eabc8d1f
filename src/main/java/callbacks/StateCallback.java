/*
 * Closes a dialog by writing false into the MutableState it was given. Every reader of that state
 * then sees the dialog hidden, and calling it again just writes false again.
 */
package callbacks;

import kotlin.Unit;

import runtime.MutableState;

/** The countdown list's dialog dismiss (kind 29): sets the dialog's shown flag to false. */
public final class StateCallback implements functions.ClickAction {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
