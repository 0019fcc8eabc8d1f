/*
 * A no-argument action on an a0_2 state. Indexes 0 and 1 set the state to false, and any other
 * index replaces its String value with o_2.o0(1, value).
 */
package app.player5;

import Na.a_2;
import V.a0_2;
import ec.o_2;
import za.C_2;

public final class ResetStateAction implements a_2 {
    public final int index;
    public final a0_2 state;

    public ResetStateAction(a0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 1:
                this.state.setValue(Boolean.FALSE);
                return C_2.a;
            default:
                a0_2 mutableState = this.state;
                // Every index besides 0 and 1 reaches this line, so the state must hold a String
                // or the cast fails.
                mutableState.setValue(o_2.o0(1, (String) mutableState.getValue()));
                return C_2.a;
        }
    }
}
