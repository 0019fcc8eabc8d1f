/*
 * Keeps the object q.M returns for a ConfigurationSource of the given int and V_2.w.
 */
package app.state2;

import V.V_2;
import V.h0_2;
import V.q;

public final class StateHolder implements StateOwner {

    public final h0_2 state;

    public StateHolder(int value) {
        this.state = q.M(new ConfigurationSource(value), V_2.w);
    }
}
