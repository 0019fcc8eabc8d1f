/*
 * An immutable holder of one colour held as a long, set once when constructed.
 */
package alarm.display;

/** The text colour of the segmented clock's information panels (app/whatsnew/ui/SwAutoRowColumnLambda). */
public final class TextColors {
    public final long textColor;

    public TextColors(long textColor) {
        this.textColor = textColor;
    }
}
