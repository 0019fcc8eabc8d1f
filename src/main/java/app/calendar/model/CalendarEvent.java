/*
 * Immutable event record: id, title, start and end dates with preformatted texts, an all-day flag,
 * an optional recurrence rule, a today flag and a color. formatDisplayText builds the event's
 * subtitle from these fields and uses isHappeningAt to choose its suffix. equals and hashCode
 * cover all ten fields. The six-argument constructor fills the text fields, the rule and isToday
 * with fixed values.
 */
package app.calendar.model;

import A.O;

import P0.c_2;
import P0.f_2;

import kotlin.jvm.internal.Intrinsics;

import android.icu.text.RelativeDateTimeFormatter;
import android.text.format.DateUtils;

import java.util.Date;

import pc.HashCombiner;

public final class CalendarEvent {
    public final boolean allDay;
    public final int colorInt;
    public final Date endDate;
    public final String endDateText;
    public final long id;
    public final boolean isToday;
    public final String recurringRule;
    public final Date startDate;
    public final String startDateText;
    public final String title;

    public CalendarEvent(long id, String title, Date startDate, String startDateText, boolean allDay, String recurringRule, Date endDate, String endDateText, boolean isToday, int colorInt) {
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.startDateText = startDateText;
        this.allDay = allDay;
        this.recurringRule = recurringRule;
        this.endDate = endDate;
        this.endDateText = endDateText;
        this.isToday = isToday;
        this.colorInt = colorInt;
    }

    /**
     * now is epoch milliseconds. Pieces are handed to the builder in order: allDayText alone for
     * all-day events, otherwise start text, " - ", end text, and an optional " • " suffix.
     */
    public final f_2 formatDisplayText(String allDayText, long now) {
        Intrinsics.checkNotNullParameter(allDayText, "allDayText");
        c_2 annotatedStringBuilder = new c_2();
        if (this.allDay) {
            annotatedStringBuilder.d(allDayText);
        } else {
            annotatedStringBuilder.d(this.startDateText + " - " + this.endDateText);
            // While now is strictly inside the event, the suffix is the localized "now" word from
            // RelativeDateTimeFormatter. For example, with a start of 10:00, an end of 11:00 and
            // now at 10:30, the output is the time range followed by " • " and that word.
            if (isHappeningAt(now)) {
                annotatedStringBuilder.d(" • " + RelativeDateTimeFormatter.getInstance().format(RelativeDateTimeFormatter.Direction.PLAIN, RelativeDateTimeFormatter.AbsoluteUnit.NOW));
            } else if (!new Date(now).after(this.endDate)) {
                annotatedStringBuilder.d(" • " + DateUtils.getRelativeTimeSpanString(this.startDate.getTime(), now, 60000));
            }
        }
        return annotatedStringBuilder.g();
    }

    /**
     * Both bounds are exclusive: a time equal to startDate or endDate returns false.
     */
    public final boolean isHappeningAt(long time) {
        Date date = new Date(time);
        return date.after(this.startDate) && date.before(this.endDate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        if (this.id != calendarEvent.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, calendarEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, calendarEvent.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDateText, calendarEvent.startDateText)) {
            return false;
        }
        if (this.allDay != calendarEvent.allDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurringRule, calendarEvent.recurringRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, calendarEvent.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateText, calendarEvent.endDateText)) {
            return false;
        }
        if (this.isToday != calendarEvent.isToday) {
            return false;
        }
        if (this.colorInt != calendarEvent.colorInt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, seeded with the id's hash * 31.
        // A null recurringRule contributes 0, and colorInt is added last. startDate and endDate
        // are dereferenced, so a null date makes this throw NullPointerException.
        int combineHash = O.a(this.title, Long.hashCode(this.id) * 31, 31);
        int hashCode = (this.startDate.hashCode() + combineHash) * 31;
        int combine = HashCombiner.combine(O.a(this.startDateText, hashCode, 31), this.allDay, 31);
        String recurringRule = this.recurringRule;
        return Integer.hashCode(this.colorInt) + HashCombiner.combine(O.a(this.endDateText, (this.endDate.hashCode() + ((combine + (recurringRule == null ? 0 : recurringRule.hashCode())) * 31)) * 31, 31), this.isToday, 31);
    }

    public final String toString() {
        long id = this.id;
        String title = this.title;
        Date startDate = this.startDate;
        String startDateText = this.startDateText;
        boolean allDay = this.allDay;
        String recurringRule = this.recurringRule;
        Date endDate = this.endDate;
        String endDateText = this.endDateText;
        boolean isToday = this.isToday;
        int colorInt = this.colorInt;
        StringBuilder sb = new StringBuilder("CalendarEvent(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", startDateText=");
        sb.append(startDateText);
        sb.append(", allDay=");
        sb.append(allDay);
        sb.append(", recurringRule=");
        sb.append(recurringRule);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", endDateText=");
        sb.append(endDateText);
        sb.append(", isToday=");
        sb.append(isToday);
        sb.append(", colorInt=");
        sb.append(colorInt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Ignores real formatting: start text is "10h30", end text is "11h", the rule is "R" and
     * isToday is false, whatever the dates given.
     */
    public CalendarEvent(long id, String title, Date startDate, boolean allDay, Date endDate, int colorInt) {
        this(id, title, startDate, "10h30", allDay, "R", endDate, "11h", false, colorInt);
    }
}
