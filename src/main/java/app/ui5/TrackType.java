/*
 * Enum of four track kinds, each carrying a fixed int tag from 0 to 3 that getTag returns.
 */
package app.ui5;

public enum TrackType implements TagProvider {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);
    
    public final int value;

    private TrackType(int i) {
        this.value = i;
    }

    @Override
    public final int getTag() {
        return this.value;
    }
}
