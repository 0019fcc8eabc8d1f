/*
 * A stateless event singleton whose private constructor leaves INSTANCE as its only value.
 * toString returns the class name.
 */
package game.simon;

/** The Simon game event that starts a new game with a one-step sequence. */
public final class ResetIntent implements SimonEvent {
    public static final ResetIntent INSTANCE = new ResetIntent();

    private ResetIntent() {
    }

    @Override
    public String toString() {
        return "ResetIntent";
    }
}
