/*
 * A stateless event singleton with INSTANCE as its only value. Handlers can match it by type or
 * identity, and it prints its class name.
 */
package game.simon;

/** The Simon game event that starts a game (EventCallbackInvoker id 0). */
public final class StartGameAction implements SimonEvent {
    public static final StartGameAction INSTANCE = new StartGameAction();

    private StartGameAction() {
    }

    @Override
    public String toString() {
        return "StartGameAction";
    }
}
