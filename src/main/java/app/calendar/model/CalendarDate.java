/*
 * Pairs a date with a list of events. Both are required to be non-null, and equality, hashing and
 * text delegate to the Date and List values.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

public final class CalendarDate {
    public final Date date;
    public final List events;

    public CalendarDate(Date date, List events) {
        // A null date or events list fails here with Intrinsics' exception. That is why hashCode
        // can dereference both fields without checking them.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(events, "events");
        this.date = date;
        this.events = events;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (!Intrinsics.areEqual(this.date, calendarDate.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, calendarDate.events)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is events hash + 31 * date hash.
        return this.events.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "CalendarDate(date=" + this.date + ", events=" + this.events + ")";
    }
}
