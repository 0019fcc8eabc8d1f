/*
 * Gives the vibes screen's shrink action one shared INSTANCE, with a private constructor and
 * toString returning its name.
 */
package app.widget.update;

/** The vibes screen's action: make the info text smaller (VibesViewModel.onAction). */
public final class OnDecreaseScale implements VibesAction {
    public static final OnDecreaseScale INSTANCE = new OnDecreaseScale();

    private OnDecreaseScale() {
    }

    @Override
    public String toString() {
        return "OnDecreaseScale";
    }
}
