/*
 * Built like the default status: one privately constructed INSTANCE, matched by identity, whose
 * toString is the literal class name.
 */
package status;

/** The Simon game's status once the game is over ("Game over" in StatusTextContent). */
public final class EndedStatus implements GameStatus {
    public static final EndedStatus INSTANCE = new EndedStatus();

    private EndedStatus() {
    }

    @Override
    public String toString() {
        return "EndedStatus";
    }
}
