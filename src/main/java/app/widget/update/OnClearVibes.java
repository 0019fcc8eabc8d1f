/*
 * Gives the vibes screen's clear action one shared INSTANCE, and toString returns its class name.
 */
package app.widget.update;

/** The vibes screen's action: clear the user's added videos (VibesViewModel.onAction). */
public final class OnClearVibes implements VibesAction {
    public static final OnClearVibes INSTANCE = new OnClearVibes();

    private OnClearVibes() {
    }

    @Override
    public String toString() {
        return "OnClearVibes";
    }
}
