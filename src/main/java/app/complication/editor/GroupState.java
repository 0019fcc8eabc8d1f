/*
 * Immutable value describing one app group: the group itself, its visible screens in order, and
 * the selected screen, with the selected screen's position computed once in the constructor.
 * equals, hashCode and toString use only the three constructor inputs; selectedIndex is left out
 * because it follows from them.
 */
package app.complication.editor;

import intrinsics.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import app.calendar.model.AppGroup;
import app.calendar.model.AppScreen;

public final class GroupState {
    public final Integer selectedIndex;
    public final AppScreen selectedScreen;
    public final AppGroup appGroup;
    public final ImmutableList visibleScreensInOrder;

    public GroupState(AppGroup appGroup, ImmutableList visibleScreensInOrder, AppScreen selectedScreen) {
        Intrinsics.e(appGroup, "appGroup");
        Intrinsics.e(visibleScreensInOrder, "visibleScreensInOrder");
        this.appGroup = appGroup;
        this.visibleScreensInOrder = visibleScreensInOrder;
        this.selectedScreen = selectedScreen;
        // indexOf gives -1 when selectedScreen is null or not in the list, and that case is stored
        // as null rather than -1. Example: screens [A, B, C] with B selected give 1, and D gives
        // null.
        int iIndexOf = visibleScreensInOrder.indexOf(selectedScreen);
        this.selectedIndex = iIndexOf < 0 ? null : Integer.valueOf(iIndexOf);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupState)) {
            return false;
        }
        var groupState = (GroupState) other;
        // appGroup and selectedScreen are compared with ==, while the list is passed to
        // Intrinsics.a.
        return this.appGroup == groupState.appGroup && Intrinsics.a(this.visibleScreensInOrder, groupState.visibleScreensInOrder) && this.selectedScreen == groupState.selectedScreen;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier over the three fields; a null selectedScreen adds 0.
        int iHashCode = ((this.appGroup.hashCode() * 31) + this.visibleScreensInOrder.hashCode()) * 31;
        AppScreen screen = this.selectedScreen;
        return iHashCode + (screen == null ? 0 : screen.hashCode());
    }

    @Override
    public final String toString() {
        return "GroupState(appGroup=" + this.appGroup + ", visibleScreensInOrder=" + this.visibleScreensInOrder + ", selectedScreen=" + this.selectedScreen + ')';
    }
}
