/*
 * A single-constant enum whose only value is Color.
 */
package watchstyle;

/** The colour sections a style screen shows (StyleColorSections.ColorStyleSection handles Color). */
public enum ColorMode {
    Color
}
