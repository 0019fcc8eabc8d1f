/*
 * Gives the vibes screen's grow action one shared INSTANCE, with a private constructor and
 * toString returning its name.
 */
package app.widget.update;

/** The vibes screen's action: make the info text larger (VibesViewModel.onAction). */
public final class OnIncreaseScale implements VibesAction {
    public static final OnIncreaseScale INSTANCE = new OnIncreaseScale();

    private OnIncreaseScale() {
    }

    @Override
    public String toString() {
        return "OnIncreaseScale";
    }
}
