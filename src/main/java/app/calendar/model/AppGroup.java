package app.calendar.model;

public enum AppGroup {
}
