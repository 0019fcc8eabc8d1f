package app.border;

/** Decorations drawn around the neon clock; stored by name in NeonClockConfig. */
public enum BorderKind {
    DECORATION_1
}
