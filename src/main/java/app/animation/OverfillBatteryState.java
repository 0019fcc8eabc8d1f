/*
 * Value holder for one ButtonKind, rejecting null at construction, whose equals, hashCode and
 * toString depend only on that field.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;
import app.battery.ButtonKind;

public final class OverfillBatteryState {
    public final ButtonKind overfillBatteryStyle;

    public OverfillBatteryState(ButtonKind buttonKind) {
        Intrinsics.checkNotNullParameter(buttonKind, "overfillBatteryStyle");
        this.overfillBatteryStyle = buttonKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverfillBatteryState)) {
            return false;
        }
        OverfillBatteryState overfillBatteryState = (OverfillBatteryState) obj;
        // Identity comparison with ==: holders match only when both point to the same ButtonKind
        // instance, and hashCode uses that instance's hash to stay consistent with this.
        return this.overfillBatteryStyle == overfillBatteryState.overfillBatteryStyle;
    }

    @Override
    public final int hashCode() {
        return this.overfillBatteryStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "OverfillBatteryState(overfillBatteryStyle=" + this.overfillBatteryStyle + ")";
    }
}
