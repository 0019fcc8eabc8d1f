package app.calendar.model;

public enum QuickLaunchType {
}
