/*
 * days is filled from the constructor's varargs, so a constant holds one or two Calendar numbers.
 * FRIDAY_AND_SATURDAY gives {6, 7}, SATURDAY_AND_SUNDAY {7, 1} and SUNDAY {1}. A HashSet keeps no
 * order, so test it with contains.
 */
package app.calendar.model;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * Which days the calendar marks as weekend; days holds java.util.Calendar day numbers. Stored in
 * AppConfig.weekendDays.
 */
public enum WeekendDays implements app.model.ColorMode {
    SATURDAY_AND_SUNDAY(app.bedside.R.string.weekend_saturday_sunday, Calendar.SATURDAY, Calendar.SUNDAY),
    FRIDAY_AND_SATURDAY(app.bedside.R.string.weekend_friday_saturday, Calendar.FRIDAY, Calendar.SATURDAY),
    SUNDAY(app.bedside.R.string.weekend_sunday, Calendar.SUNDAY);

    public final int labelRes;
    public final Set<Integer> days;

    WeekendDays(int labelRes, Integer... days) {
        this.labelRes = labelRes;
        this.days = new HashSet<>(Arrays.asList(days));
    }
}
