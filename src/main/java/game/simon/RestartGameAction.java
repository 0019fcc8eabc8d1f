/*
 * A stateless event singleton: the private constructor keeps INSTANCE as its only value, so it
 * compares by identity and prints its class name.
 */
package game.simon;

/** The Simon game event that restarts the game (EventCallbackInvoker id 1). */
public final class RestartGameAction implements SimonEvent {
    public static final RestartGameAction INSTANCE = new RestartGameAction();

    private RestartGameAction() {
    }

    @Override
    public String toString() {
        return "RestartGameAction";
    }
}
