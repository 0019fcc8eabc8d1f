/*
 * Holds one shared event object: the private constructor leaves INSTANCE as the only one. toString
 * gives the event's name for its log line.
 */
package app.complication.editor;

/** The event that the premium offer in the widget picker was closed; it is only logged. */
public final class GradientBrushDrawable implements AppEvent {
    public static final GradientBrushDrawable INSTANCE = new GradientBrushDrawable();

    private GradientBrushDrawable() {
    }

    @Override
    public String toString() {
        return "OnClosePremium";
    }
}
