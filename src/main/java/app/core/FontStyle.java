package app.core;

public enum FontStyle {
}
