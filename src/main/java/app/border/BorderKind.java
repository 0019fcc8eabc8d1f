/*
 * Every constant shares the same drawable value. Renaming DECORATION_1 would stop names that are
 * already stored from matching.
 */
package app.border;

/** Decorations drawn around the neon clock; stored by name in NeonClockConfig. */
public enum BorderKind {
    DECORATION_1;

    /** The decoration's drawable (a placeholder image until the decoration art exists). */
    public final int drawable = app.bedside.R.drawable.image_placeholder;
}
