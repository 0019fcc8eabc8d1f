/*
 * A stateless UI-state singleton. The private constructor keeps INSTANCE the only value, so
 * screens may compare state by identity.
 */
package app.timer;

/** The timer screen's state while its toggle flag is set (ToggleAction until UntoggleAction). */
public final class ToggledState implements TimerUiState {
    public static final ToggledState INSTANCE = new ToggledState();

    private ToggledState() {
    }

    @Override
    public String toString() {
        return "ToggledState";
    }
}
