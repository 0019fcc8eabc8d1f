/*
 * Another status singleton: INSTANCE is its only value because the constructor is private, and
 * toString returns the class name so logs can tell it apart from ChipSelectionTypeA.
 */
package feedback;

/** The Simon game's status after the player tapped a wrong pad: the round is lost. */
public final class ChipSelectionTypeB implements status.GameStatus {
    public static final ChipSelectionTypeB INSTANCE = new ChipSelectionTypeB();

    private ChipSelectionTypeB() {
    }

    @Override
    public String toString() {
        return "ChipSelectionTypeB";
    }
}
