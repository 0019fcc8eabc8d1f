package app.ui5;

/**
 * Contour setting, carried as an int tag starting from 0.
 */
public enum ContourMode implements TagProvider {
    /**
     * The tag is the stored value, so reordering the constants leaves the tags unchanged.
     */
    UNKNOWN_CONTOURS(0),
    NO_CONTOURS(1),
    ALL_CONTOURS(2);

    public final int value;

    ContourMode(int value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return this.value;
    }
}
