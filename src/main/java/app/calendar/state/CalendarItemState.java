/*
 * Display state of one calendar entry: id, name and enabled flag, with value equality over all
 * three.
 */
package app.calendar.state;

import A.O;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarItemState {
    public final String displayName;
    public final long id;
    public final boolean isEnabled;

    /**
     * Takes id first, unlike CalendarItem, which takes displayName first.
     */
    public CalendarItemState(long id, String displayName, boolean isEnabled) {
        this.id = id;
        this.displayName = displayName;
        this.isEnabled = isEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarItemState)) {
            return false;
        }
        CalendarItemState calendarItemState = (CalendarItemState) obj;
        if (this.id != calendarItemState.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, calendarItemState.displayName)) {
            return false;
        }
        if (this.isEnabled != calendarItemState.isEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash * 31 is folded with displayName through O.a with 31, and then isEnabled's
        // hash is added (1231 for true, 1237 for false).
        return Boolean.hashCode(this.isEnabled) + O.a(this.displayName, Long.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return "CalendarItemState(id=" + this.id + ", displayName=" + this.displayName + ", isEnabled=" + this.isEnabled + ")";
    }
}
