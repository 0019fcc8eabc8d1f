/*
 * Calendar helpers. buildWeeks turns the month held by a Calendar into rows of seven cells, each a
 * pair of day number and weekend flag, with 0 and false for blank cells. buildWeeksWithDefaults
 * fills in omitted arguments from a bit mask before delegating. The rest format a Calendar's time
 * in the default locale or give midnight today.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.model.DayOfWeek;
import app.calendar.model.WeekendDays;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Pair;

public final class CalendarGrid {
    /**
     * Mutates the given calendar: it sets the first day of week and moves the day of month,
     * leaving the calendar on the month's last day. startDayOfWeek.value must be a Calendar
     * DAY_OF_WEEK value from 1 to 7 for the offset math to hold.
     */
    public static ArrayList buildWeeks(DayOfWeek startDayOfWeek, WeekendDays weekendDaysOption, Calendar calendar) {
        Intrinsics.checkNotNullParameter(startDayOfWeek, "startDayOfWeek");
        Intrinsics.checkNotNullParameter(weekendDaysOption, "weekendDaysOption");
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        int value = startDayOfWeek.value;
        calendar.setFirstDayOfWeek(value);
        // Field 5 is DAY_OF_MONTH, so this is the month's length, for example 30.
        int actualMaximum = calendar.getActualMaximum(5);
        calendar.set(5, 1);
        // Number of blank cells before the first day of the month.
        int offset = calendar.get(7);
        // Example: if the week starts Monday (2) and the month starts Wednesday (4), 4 - 2 gives 2
        // blanks. If the month starts Sunday (1), 7 - (2 - 1) gives 6 blanks.
        if (offset >= value) {
            offset -= value;
        } else {
            offset = 7 - (value - offset);
        }
        int day = 1;
        ArrayList weeks = new ArrayList();
        // Six rows cover any month, since at most 6 blanks plus 31 days fill 37 of the 42 cells.
        for (int week = 0; week < 6; week++) {
            ArrayList days = new ArrayList();
            for (int column = 0; column < 7; column++) {
                if (week == 0 && column < offset) {
                    days.add(new Pair(0, Boolean.FALSE));
                } else if (day > actualMaximum) {
                    days.add(new Pair(0, Boolean.FALSE));
                } else {
                    calendar.set(5, day);
                    Integer dayOfWeek = Integer.valueOf(calendar.get(7));
                    // The weekend check looks up the Calendar DAY_OF_WEEK number in the option's
                    // set.
                    boolean isWeekend = weekendDaysOption.days.contains(dayOfWeek);
                    days.add(new Pair(Integer.valueOf(day), Boolean.valueOf(isWeekend)));
                    day++;
                }
            }
            // Keeps only weeks holding at least one day of the month.
            if (!days.isEmpty()) {
                // A 28-day month with no leading blanks fills exactly four rows, so rows five and
                // six, all zeros, are dropped.
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    if (((Number) ((Pair) iterator.next()).getFirst()).intValue() != 0) {
                        weeks.add(days);
                        break;
                    }
                }
            }
        }
        return weeks;
    }

    /**
     * Bit 1 defaults the start day to Sunday, bit 2 the weekend to Saturday and Sunday, and bit 4
     * the calendar to the current one. With i = 5, for example, only the given weekend option is
     * kept.
     */
    public static ArrayList buildWeeksWithDefaults(DayOfWeek startDayOfWeek, WeekendDays weekendDaysOption, Calendar calendar, int i) {
        if ((i & 1) != 0) {
            startDayOfWeek = DayOfWeek.SUNDAY;
        }
        if ((i & 2) != 0) {
            weekendDaysOption = WeekendDays.SATURDAY_AND_SUNDAY;
        }
        if ((i & 4) != 0) {
            calendar = Calendar.getInstance();
        }
        return buildWeeks(startDayOfWeek, weekendDaysOption, calendar);
    }

    /**
     * Returns the short weekday name of the calendar's time. A new SimpleDateFormat is made per
     * call because that class is not thread-safe to share.
     */
    public static String formatWeekday(Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        String format = new SimpleDateFormat("EEE", Locale.getDefault()).format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Returns the full month name in the default locale.
     */
    public static String formatMonthName(Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        String format = new SimpleDateFormat("MMMM", Locale.getDefault()).format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String formatShortMonth(Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        String format = new SimpleDateFormat("MMM", Locale.getDefault()).format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the result is
     * 00:00:00.000 today in the default time zone.
     */
    public static Date startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        return time;
    }
}
