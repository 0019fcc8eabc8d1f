package app.calendar.model;

public enum AutoClosePortraitSpeed {
}
