/*
 * Three modes with fixed values 0, 1 and 2; getTag returns the constant's value field, so the mode
 * travels as that int.
 */
package app.ui5;

/**
 * Classification setting, carried as an int tag.
 */
public enum ClassificationMode implements TagProvider {
    UNKNOWN_CLASSIFICATIONS(0),
    NO_CLASSIFICATIONS(1),
    ALL_CLASSIFICATIONS(2);

    public final int value;

    ClassificationMode(int value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return this.value;
    }
}
