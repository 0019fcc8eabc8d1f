/*
 * Dashboard action that asks to switch fast update speed on or off; it is always created enabled
 * and compares, hashes and prints by its one flag.
 */
package app.dashboard;

import effects.SideEffects;

public final class SetFastUpdateSpeed extends DashAction {
    public final boolean fastUpdateSpeed;

    public SetFastUpdateSpeed(boolean fastUpdateSpeed) {
        // enabled is fixed to true for this action whatever speed is requested.
        super(true);
        this.fastUpdateSpeed = fastUpdateSpeed;
    }

    public final boolean getFastUpdateSpeed() {
        return this.fastUpdateSpeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFastUpdateSpeed)) {
            return false;
        }
        return this.fastUpdateSpeed == ((SetFastUpdateSpeed) obj).fastUpdateSpeed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fastUpdateSpeed);
    }

    @Override
    public final String toString() {
        // SideEffects.appendFieldEnd is handed the flag and the closing parenthesis.
        return SideEffects.appendFieldEnd(new StringBuilder("SetFastUpdateSpeed(fastUpdateSpeed="), this.fastUpdateSpeed, ")");
    }
}
