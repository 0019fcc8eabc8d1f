/*
 * Gives the vibes screen's reset-scale action one shared INSTANCE, with a private constructor and
 * toString returning its name.
 */
package app.widget.update;

/** The vibes screen's action: set the info text's scale back to 1 (VibesViewModel.onAction). */
public final class OnResetScale implements VibesAction {
    public static final OnResetScale INSTANCE = new OnResetScale();

    private OnResetScale() {
    }

    @Override
    public String toString() {
        return "OnResetScale";
    }
}
