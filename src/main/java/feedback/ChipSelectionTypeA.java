/*
 * A status singleton: the private constructor leaves INSTANCE as its only value, so it can be
 * matched by identity, and toString returns its class name.
 */
package feedback;

/** The Simon game's status after the player repeated the whole sequence: a step is added. */
public final class ChipSelectionTypeA implements status.GameStatus {
    public static final ChipSelectionTypeA INSTANCE = new ChipSelectionTypeA();

    private ChipSelectionTypeA() {
    }

    @Override
    public String toString() {
        return "ChipSelectionTypeA";
    }
}
