/*
 * A ClockStateUpdate event carrying the new leading-zero setting, with equality and hashing based
 * on that boolean.
 */
package alarm.settings;

import helpers.SideEffects;

public final class OnUpdateShowLeadingZero implements ClockStateUpdate {
    public final boolean showLeadingZero;

    public OnUpdateShowLeadingZero(boolean showLeadingZero) {
        this.showLeadingZero = showLeadingZero;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateShowLeadingZero)) {
            return false;
        }
        return this.showLeadingZero == ((OnUpdateShowLeadingZero) obj).showLeadingZero;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible events
        // always hash apart.
        return Boolean.hashCode(this.showLeadingZero);
    }

    @Override
    public final String toString() {
        return SideEffects.appendWithSuffix(new StringBuilder("OnUpdateShowLeadingZero(showLeadingZero="), this.showLeadingZero, ")");
    }
}
