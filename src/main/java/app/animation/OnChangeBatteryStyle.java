/*
 * Value holder for one ButtonKind that rejects null at construction; its equality, hashing and
 * text form all derive from that single field.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;
import app.battery.ButtonKind;

public final class OnChangeBatteryStyle {
    public final ButtonKind overfillBatteryStyle;

    public OnChangeBatteryStyle(ButtonKind buttonKind) {
        Intrinsics.checkNotNullParameter(buttonKind, "overfillBatteryStyle");
        this.overfillBatteryStyle = buttonKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeBatteryStyle)) {
            return false;
        }
        OnChangeBatteryStyle onChangeBatteryStyle = (OnChangeBatteryStyle) obj;
        // Compared with ==, so two holders are equal only when they reference the same ButtonKind
        // instance. hashCode delegates to it, keeping the hashes of equal holders equal.
        return this.overfillBatteryStyle == onChangeBatteryStyle.overfillBatteryStyle;
    }

    @Override
    public final int hashCode() {
        return this.overfillBatteryStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeBatteryStyle(overfillBatteryStyle=" + this.overfillBatteryStyle + ")";
    }
}
