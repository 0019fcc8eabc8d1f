package app.calendar.model;

public enum AppScreen {
}
