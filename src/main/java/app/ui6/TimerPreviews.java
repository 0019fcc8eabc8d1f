/*
 * Exposes TextButtonStyles' two lambdas under preview names; both fields hold the same objects,
 * read once when this class initializes.
 */
package app.ui6;

import runtime.ColumnScope;

/**
 * The timer progress previews TimerScreens shows in the app theme: content is the 9-of-20 one,
 * darkContent the 3-of-20 one (the same lambdas as TextButtonStyles').
 */
public abstract class TimerPreviews {
    public static final ColumnScope content = TextButtonStyles.primaryStyle;
    public static final ColumnScope darkContent = TextButtonStyles.secondaryStyle;
}
