package app.calendar.model;

public enum WeekendDays {
}
