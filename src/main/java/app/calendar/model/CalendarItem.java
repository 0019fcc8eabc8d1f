/*
 * Identifies a calendar by id and display name; two items are equal only when both match.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarItem {
    public final String displayName;
    public final long id;

    /**
     * Takes displayName before id, the reverse of toString's order.
     */
    public CalendarItem(String displayName, long id) {
        this.id = id;
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarItem)) {
            return false;
        }
        CalendarItem calendarItem = (CalendarItem) obj;
        if (this.id != calendarItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, calendarItem.displayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // displayName is not null-checked in the constructor but is dereferenced here. The hash is
        // name hash + 31 * id hash.
        return this.displayName.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "CalendarItem(id=" + this.id + ", displayName=" + this.displayName + ")";
    }
}
