package app.unit;

/** Compose's LayoutDirection under a made-up name. */
public enum ReadingDirection {
    Ltr,
    Rtl
}
