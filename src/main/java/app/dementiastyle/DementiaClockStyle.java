/*
 * entries keeps declaration order, which is the tab order, so reordering the constants reorders
 * the pages.
 */
package app.dementiastyle;

/** The dementia clock settings' tabs, in page order: theme chips, font, uppercase letters. */
public enum DementiaClockStyle {
    THEME,
    FONT,
    UPPERCASE_LETTERS;

    public static final Ha.b_2 entries = Ha.b_2.of(values());
}
