/*
 * A stateless event singleton: INSTANCE is its only value, so handlers can match it by identity or
 * type.
 */
package game.simon;

/** The Simon game event that clears the board back to its initial state. */
public final class ClearIntent implements SimonEvent {
    public static final ClearIntent INSTANCE = new ClearIntent();

    private ClearIntent() {
    }

    @Override
    public String toString() {
        return "ClearIntent";
    }
}
