/*
 * Maps a calendar event to what it shows: the label resource depends only on allDay, and the icon
 * is the same for every event.
 */
package app.ui5;

import app.calendar.model.CalendarEvent;

/** What a calendar event shows as a tab or rail item: its label resource and its icon. */
public final class CalendarEventFormatter {
    private CalendarEventFormatter() {
    }

    /** "All day" for an all-day event, otherwise the calendar label. */
    public static int text(CalendarEvent event) {
        return event.allDay ? R.string.event_all_day : R.string.calendar_section_label;
    }

    /** The calendar icon (the cached CalendarToday icon once built, otherwise the placeholder icon). */
    public static vector.ImageVector icon(CalendarEvent event) {
        // The static field is read on each call, so events formatted before the icon is built get
        // the placeholder and later ones get the cached vector.
        return CalendarIcons.calendarToday != null ? CalendarIcons.calendarToday : utils.AppUtils.icon();
    }
}
