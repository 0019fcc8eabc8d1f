package app.calendar.model;

public enum StatusItem {
}
