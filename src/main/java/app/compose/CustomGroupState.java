/*
 * Holds one group and the list of screen states built for it. Two instances are equal when they
 * hold the same group object and their lists are equal by equals.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.model.AppGroup;

import collections.MediaAppDetails;

public final class CustomGroupState {
    public final AppGroup appGroup;
    public final MediaAppDetails screens;

    public CustomGroupState(AppGroup appGroup, MediaAppDetails screens) {
        // Only screens is null-checked; appGroup is stored as given. hashCode calls
        // appGroup.hashCode, so hashing needs a non-null group.
        Intrinsics.checkNotNullParameter(screens, "screens");
        this.appGroup = appGroup;
        this.screens = screens;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomGroupState)) {
            return false;
        }
        CustomGroupState group = (CustomGroupState) object;
        if (this.appGroup != group.appGroup) {
            return false;
        }
        return Intrinsics.areEqual(this.screens, group.screens);
    }

    public final int hashCode() {
        int offset = this.appGroup.hashCode();
        return this.screens.hashCode() + (offset * 31);
    }

    public final String toString() {
        AppGroup group = this.appGroup;
        MediaAppDetails details = this.screens;
        return "CustomGroupState(appGroup=" + group + ", screens=" + details + ")";
    }
}
