/*
 * value holds the java.util.Calendar constant, not the ordinal: SUNDAY is 1, MONDAY 2 and SATURDAY
 * 7, while their ordinals are 0, 1 and 2.
 */
package app.calendar.model;

import java.util.Calendar;

/**
 * The first day of the calendar week; value is the java.util.Calendar day number. Stored in
 * AppConfig.firstDayOfWeek.
 */
public enum DayOfWeek implements app.model.DisplayMode {
    SUNDAY(app.bedside.R.string.day_sunday, Calendar.SUNDAY),
    MONDAY(app.bedside.R.string.day_monday, Calendar.MONDAY),
    SATURDAY(app.bedside.R.string.day_saturday, Calendar.SATURDAY);

    public final int labelRes;
    public final int value;

    DayOfWeek(int labelRes, int value) {
        this.labelRes = labelRes;
        this.value = value;
    }
}
