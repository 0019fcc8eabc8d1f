package app.calendar.model;

public enum CalendarItemType {
}
