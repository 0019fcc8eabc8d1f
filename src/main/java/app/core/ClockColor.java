package app.core;

public enum ClockColor {
}
