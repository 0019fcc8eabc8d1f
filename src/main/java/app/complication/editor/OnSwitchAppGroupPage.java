/*
 * Event pairing an AppGroup with an AppScreen; equality requires both to be the same objects.
 */
package app.complication.editor;

import app.calendar.model.AppGroup;
import app.calendar.model.AppScreen;

public final class OnSwitchAppGroupPage implements AppEvent {
    public final AppGroup group;
    public final AppScreen appScreen;

    public OnSwitchAppGroupPage(AppGroup appGroup, AppScreen appScreen) {
        this.group = appGroup;
        this.appScreen = appScreen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSwitchAppGroupPage)) {
            return false;
        }
        OnSwitchAppGroupPage onSwitchAppGroupPage = (OnSwitchAppGroupPage) obj;
        // Both fields are compared by reference, group first.
        return this.group == onSwitchAppGroupPage.group && this.appScreen == onSwitchAppGroupPage.appScreen;
    }

    public final int hashCode() {
        // Combines the two hashes, e.g. a group hash of 2 and a screen hash of 5 give 2*31+5 = 67;
        // either field being null throws NullPointerException.
        return this.appScreen.hashCode() + (this.group.hashCode() * 31);
    }

    public final String toString() {
        return "OnSwitchAppGroupPage(group=" + this.group + ", appScreen=" + this.appScreen + ")";
    }
}
