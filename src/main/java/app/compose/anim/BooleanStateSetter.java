/*
 * A click action that writes a fixed Boolean into a MutableState. Kinds 1 and 3 write false, and
 * kinds 0, 2 and any other value write true.
 */
package app.compose.anim;

import compose.MutableState;
import kotlin.Unit;
import functions.ClickAction;

public final class BooleanStateSetter implements ClickAction {

    public final MutableState state;

    public final int kind;

    public BooleanStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind is fixed at construction, so each instance always writes the same value. Every
        // branch returns Unit to satisfy the ClickAction contract.
        switch (kind) {
            case 0:
                Boolean value = true;
                state.setValue(value);
                return Unit.INSTANCE;

            case 1:
                Boolean value_1 = false;
                state.setValue(value_1);
                return Unit.INSTANCE;

            case 2:
                Boolean value_2 = true;
                state.setValue(value_2);
                return Unit.INSTANCE;

            case 3:
                state.setValue(false);
                return Unit.INSTANCE;

            default:
                Boolean value_4 = true;
                state.setValue(value_4);
                return Unit.INSTANCE;
        }
    }
}
