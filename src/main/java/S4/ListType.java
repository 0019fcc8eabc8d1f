/*
 * One tab, Calendars, with its title resource in labelRes; entries wraps values() in an
 * unmodifiable list, so page order is the declaration order and callers cannot change it.
 */
package S4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the schedule's calendar picker, in page order, with their titles (string resources);
 * LocationKt.CalendarItemList draws the calendars list.
 */
public enum ListType {
    Calendars(2131755260);

    public static final List<ListType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;

    ListType(int labelRes) {
        this.labelRes = labelRes;
    }
}
