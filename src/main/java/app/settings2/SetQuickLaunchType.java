/*
 * Immutable settings action carrying the chosen QuickLaunchType. Two instances are equal when
 * their fields are the same reference.
 */
package app.settings2;

import app.calendar.model.QuickLaunchType;

public final class SetQuickLaunchType implements SettingsAction {
    public final QuickLaunchType quickLaunchType;


    public SetQuickLaunchType(QuickLaunchType quickLaunchType) {
        this.quickLaunchType = quickLaunchType;
    }

    public final QuickLaunchType getQuickLaunchType() {
        return this.quickLaunchType;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetQuickLaunchType)) {
            return false;
        } else {
            SetQuickLaunchType that = (SetQuickLaunchType) other;
            return this.quickLaunchType == that.quickLaunchType;
        }
    }


    /**
     * quickLaunchType must be non-null here, because its hashCode is called directly. equals, by
     * contrast, treats two nulls as equal.
     */
    @Override
    public final int hashCode() {
        return this.quickLaunchType.hashCode();
    }


    /**
     * The printed label is OnToggleQuickLaunchType, not the class name, so logs show that label.
     */
    @Override
    public final String toString() {
        return "OnToggleQuickLaunchType(quickLaunchType=" + this.quickLaunchType + ")";
    }
}
