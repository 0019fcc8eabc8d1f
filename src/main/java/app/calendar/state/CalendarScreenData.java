/*
 * The CalendarUiState variant that carries loaded data: events grouped by date, the index of
 * today, an optional next upcoming event and the device calendars. Both collections are required
 * to be non-null, while nextUpcomingEvent may be null. equals and hashCode cover all four fields,
 * and toString labels the value "Data".
 */
package app.calendar.state;

import app.calendar.model.CalendarEvent;

import kotlin.jvm.internal.Intrinsics;

import u.IntHashCombiner;

public final class CalendarScreenData implements CalendarUiState {
    public final hc.b_2 deviceCalendars;
    public final hc.b_2 eventsGroupedByDate;
    public final CalendarEvent nextUpcomingEvent;
    public final int positionToday;

    // Bit 2 of mask selects the default position; device calendars default to the empty list
    public CalendarScreenData(hc.b_2 eventsGroupedByDate, int positionToday, CalendarEvent nextUpcomingEvent, int mask) {
        // For example, mask 2 with positionToday 5 stores 0, while mask 0 stores 5. Other mask
        // bits are ignored, and deviceCalendars is always ic.j.s in this overload.
        this(eventsGroupedByDate, (mask & 2) != 0 ? 0 : positionToday, nextUpcomingEvent, ic.j.s);
    }

    public CalendarScreenData(hc.b_2 eventsGroupedByDate, int positionToday, CalendarEvent nextUpcomingEvent, hc.b_2 deviceCalendars) {
        // Null collections fail here. nextUpcomingEvent is left unchecked, and equals and hashCode
        // treat null as a valid value.
        Intrinsics.checkNotNullParameter(eventsGroupedByDate, "eventsGroupedByDate");
        Intrinsics.checkNotNullParameter(deviceCalendars, "deviceCalendars");
        this.eventsGroupedByDate = eventsGroupedByDate;
        this.positionToday = positionToday;
        this.nextUpcomingEvent = nextUpcomingEvent;
        this.deviceCalendars = deviceCalendars;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarScreenData)) {
            return false;
        }
        CalendarScreenData calendarScreenData = (CalendarScreenData) obj;
        if (!Intrinsics.areEqual(this.eventsGroupedByDate, calendarScreenData.eventsGroupedByDate)) {
            return false;
        }
        if (this.positionToday != calendarScreenData.positionToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextUpcomingEvent, calendarScreenData.nextUpcomingEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceCalendars, calendarScreenData.deviceCalendars)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // positionToday is folded into events hash * 31 through IntHashCombiner.combine with 31. A
        // null next event adds 0, and the device calendars' hash is added last.
        int combine = IntHashCombiner.combine(this.positionToday, this.eventsGroupedByDate.hashCode() * 31, 31);
        CalendarEvent calendarEvent = this.nextUpcomingEvent;
        return this.deviceCalendars.hashCode() + ((combine + (calendarEvent == null ? 0 : calendarEvent.hashCode())) * 31);
    }

    public final String toString() {
        return "Data(eventsGroupedByDate=" + this.eventsGroupedByDate + ", positionToday=" + this.positionToday + ", nextUpcomingEvent=" + this.nextUpcomingEvent + ", deviceCalendars=" + this.deviceCalendars + ")";
    }
}
