/*
 * Event naming the AppGroup to make current, compared by reference to that group.
 */
package app.complication.editor;

import app.calendar.model.AppGroup;

public final class OnSwitchCurrentGroup implements AppEvent {
    public final AppGroup appGroup;

    public OnSwitchCurrentGroup(AppGroup appGroup) {
        this.appGroup = appGroup;
    }

    public final AppGroup getAppGroup() {
        return this.appGroup;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSwitchCurrentGroup)) {
            return false;
        }
        OnSwitchCurrentGroup onSwitchCurrentGroup = (OnSwitchCurrentGroup) o;
        // Reference comparison, so only the identical AppGroup instance makes two events equal.
        return this.appGroup == onSwitchCurrentGroup.appGroup;
    }

    public final int hashCode() {
        // Throws NullPointerException when appGroup is null.
        return this.appGroup.hashCode();
    }

    public final String toString() {
        return "OnSwitchCurrentGroup(appGroup=" + this.appGroup + ")";
    }
}
