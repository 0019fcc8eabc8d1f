package S4;

/** The lists the calendar settings show; LocationKt.CalendarItemList draws the calendars list. */
public enum ListType {
    Calendars
}
