/*
 * Wraps a single theme name whose default is the empty string, both in the no-argument constructor
 * and when the serializer reports the field missing. Equality and hashing go by that one string,
 * and the companion hands out the matching serializer.
 */
package app.config;

import app.util.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClockAndDateWidgetConfig {
    public static final ClockAndDateWidgetConfigCompanion Companion = new ClockAndDateWidgetConfigCompanion();
    public final String selectedThemeName;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAndDateWidgetConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedThemeName, ((ClockAndDateWidgetConfig) obj).selectedThemeName)) {
            return false;
        }
        return true;
    }

    /**
     * Expects selectedThemeName to be non-null, since hashCode is called on it directly.
     */
    public final int hashCode() {
        return this.selectedThemeName.hashCode();
    }

    public final String toString() {
        return Preconditions.appendAndClose(new StringBuilder("ClockAndDateWidgetConfig(selectedThemeName="), this.selectedThemeName, ")");
    }

    public ClockAndDateWidgetConfig(String str) {
        this.selectedThemeName = str;
    }

    public ClockAndDateWidgetConfig() {
        this("");
    }

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public ClockAndDateWidgetConfig(int i, String str) {
        // With bit 1 clear the name falls back to "", the same value the serializer leaves out
        // when writing, so an omitted name reads back unchanged.
        if ((i & 1) == 0) {
            this.selectedThemeName = "";
        } else {
            this.selectedThemeName = str;
        }
    }
}
