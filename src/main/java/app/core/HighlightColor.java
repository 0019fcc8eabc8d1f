package app.core;

public enum HighlightColor {
}
