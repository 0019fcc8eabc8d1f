/*
 * Immutable DisplaySettingChange wrapping a non-null NightModeColor, with equality, hashing and
 * toString derived from that one value.
 */
package app.settings2;

import app.core.NightModeColor;
import kotlin.jvm.internal.Intrinsics;

public final class NightModeColorChangeAction implements DisplaySettingChange {
    public final NightModeColor nightModeColor;

    public NightModeColorChangeAction(NightModeColor nightModeColor) {
        // Rejecting null here means hashCode, which calls nightModeColor.hashCode() directly,
        // never meets a null field.
        Intrinsics.checkNotNullParameter(nightModeColor, "nightModeColor");
        this.nightModeColor = nightModeColor;
    }

    public final NightModeColor getNightModeColor() {
        return this.nightModeColor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NightModeColorChangeAction)) {
            return false;
        }
        NightModeColorChangeAction nightModeColorChangeAction = (NightModeColorChangeAction) other;
        // The comparison uses ==, so two actions are equal only when they hold the identical
        // NightModeColor object.
        return this.nightModeColor == nightModeColorChangeAction.nightModeColor;
    }

    public int hashCode() {
        return this.nightModeColor.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangeNightModeColor(nightModeColor=");
        sb.append(this.nightModeColor);
        sb.append(")");
        return sb.toString();
    }
}
