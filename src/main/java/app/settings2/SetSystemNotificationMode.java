/*
 * Immutable settings action carrying the NameItem chosen as the system notification mode.
 * Instances are compared by reference with ==.
 */
package app.settings2;

import app.calendar.model.NameItem;

public final class SetSystemNotificationMode implements SettingsAction {
    public final NameItem systemNotificationMode;

    public SetSystemNotificationMode(NameItem newSystemNotificationMode) {
        this.systemNotificationMode = newSystemNotificationMode;
    }

    public final NameItem getSystemNotificationMode() {
        return this.systemNotificationMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetSystemNotificationMode)) {
            return false;
        } else {
            SetSystemNotificationMode that = (SetSystemNotificationMode) other;
            return this.systemNotificationMode == that.systemNotificationMode;
        }
    }


    /**
     * The constructor and equals both accept a null mode, but a null mode makes this hashCode
     * throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.systemNotificationMode.hashCode();
    }


    /**
     * Prints as OnToggleSystemNotificationMode, labelling the value newSystemNotificationMode
     * after the constructor parameter rather than the field.
     */
    @Override
    public final String toString() {
        return "OnToggleSystemNotificationMode(newSystemNotificationMode=" + this.systemNotificationMode + ")";
    }
}
