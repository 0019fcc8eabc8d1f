/*
 * Immutable action carrying a non-null ProfileRecord as the clock position;
 * VibesViewModel.onAction logs its toString() to analytics and launches a StyleUpdater coroutine
 * with this action.
 */
package app.widget.update;

import app.config.ProfileRecord;
import kotlin.jvm.internal.Intrinsics;

public final class OnChangePositionIsEnd implements VibesAction {
    public final ProfileRecord clockPosition;

    public OnChangePositionIsEnd(ProfileRecord clockPosition) {
        Intrinsics.checkNotNullParameter(clockPosition, "clockPosition");
        this.clockPosition = clockPosition;
    }

    public final ProfileRecord getClockPosition() {
        return this.clockPosition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangePositionIsEnd)) {
            return false;
        }
        // Positions are compared by reference, as VibesState.equals also does for its position, so
        // only the identical ProfileRecord instance counts as equal.
        if (this.clockPosition != ((OnChangePositionIsEnd) obj).clockPosition) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.clockPosition.hashCode();
    }

    public final String toString() {
        return "OnChangePositionIsEnd(clockPosition=" + this.clockPosition + ")";
    }
}
