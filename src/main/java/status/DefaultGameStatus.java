/*
 * INSTANCE is the only value because the constructor is private, so == compares it. toString
 * returns the literal class name.
 */
package status;

/** The Simon game's status before a round has been played. */
public final class DefaultGameStatus implements GameStatus {
    public static final DefaultGameStatus INSTANCE = new DefaultGameStatus();

    private DefaultGameStatus() {
    }

    @Override
    public String toString() {
        return "DefaultGameStatus";
    }
}
