package app.core;

public enum NightModeColor {
}
