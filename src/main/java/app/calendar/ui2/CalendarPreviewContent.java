/*
 * Builds two shared a_2 wrappers once, at class load: one holds eventsPreview and one holds
 * emptyPreview, each with false and its own fixed int key.
 */
package app.calendar.ui2;

import runtime.a_2;

public abstract class CalendarPreviewContent {
    public static final a_2 eventsContent;
    public static final a_2 simpleContent;

    static {
        CalendarPreviews calendarPreviews = CalendarPreviews.eventsPreview;
        eventsContent = new a_2(calendarPreviews, false, -794133617);
        CalendarPreviews calendarPreviews2 = CalendarPreviews.emptyPreview;
        simpleContent = new a_2(calendarPreviews2, false, 832739407);
    }
}
