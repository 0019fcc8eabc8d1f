package app.calendar.model;

public enum DayOfWeek {
}
