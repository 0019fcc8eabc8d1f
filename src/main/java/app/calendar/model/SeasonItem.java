package app.calendar.model;

public enum SeasonItem {
}
