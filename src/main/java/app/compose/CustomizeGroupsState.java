/*
 * Holds the customize screen's result: the non-empty groups in display order, and whether edit
 * mode was on when they were built. ComputeCustomizeState produces it. Equality compares the group
 * list by equals and also compares the flag, so a rebuild with identical content yields an equal
 * state.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import collections.MediaAppDetails;

public final class CustomizeGroupsState {
    public final MediaAppDetails horizontalGroups;
    public final boolean isInEditMode;

    public CustomizeGroupsState(MediaAppDetails horizontalGroups, boolean isInEditMode) {
        Intrinsics.checkNotNullParameter(horizontalGroups, "horizontalGroups");
        this.horizontalGroups = horizontalGroups;
        this.isInEditMode = isInEditMode;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomizeGroupsState)) {
            return false;
        }
        CustomizeGroupsState group = (CustomizeGroupsState) object;
        if (!Intrinsics.areEqual(this.horizontalGroups, group.horizontalGroups)) {
            return false;
        }
        return this.isInEditMode == group.isInEditMode;
    }

    public final int hashCode() {
        int offset = this.horizontalGroups.hashCode();
        // Example: the group list's hash times 31, plus 1231 when editing or 1237 when not.
        return Boolean.hashCode(this.isInEditMode) + (offset * 31);
    }

    public final String toString() {
        MediaAppDetails mediaAppDetails = this.horizontalGroups;
        boolean isInEditMode = this.isInEditMode;
        return "CustomizeGroupsState(horizontalGroups=" + mediaAppDetails + ", isInEditMode=" + isInEditMode + ")";
    }
}
