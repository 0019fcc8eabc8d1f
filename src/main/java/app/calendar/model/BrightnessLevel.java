package app.calendar.model;

public enum BrightnessLevel {
}
