/*
 * Value holder pairing an amPm string with a batteryLevel float, compared and hashed on both
 * fields.
 */
package alarm.settings;

import kotlin.jvm.internal.Intrinsics;

public final class InformationStartState {
    public final String amPm;
    public final float batteryLevel;

    public InformationStartState(String amPm, float batteryLevel) {
        this.amPm = amPm;
        this.batteryLevel = batteryLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InformationStartState)) {
            return false;
        }
        InformationStartState other = (InformationStartState) obj;
        // Float.compare is used instead of ==, so two NaN levels count as equal while 0.0 and -0.0
        // do not; amPm may be null on both sides and still match.
        return Intrinsics.areEqual(this.amPm, other.amPm) && Float.compare(this.batteryLevel, other.batteryLevel) == 0;
    }

    @Override
    public final int hashCode() {
        // amPm is dereferenced here, so hashing needs a non-null amPm.
        return Float.hashCode(this.batteryLevel) + (this.amPm.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InformationStartState(amPm=" + this.amPm + ", batteryLevel=" + this.batteryLevel + ")";
    }
}
