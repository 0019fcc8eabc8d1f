/*
 * Requests a seek to a fraction of the track; MediaPlayerViewModel multiplies newPercentage by the
 * current maxLength, so 0.5 means the middle.
 */
package app.mapper;

public final class SeekAction extends PlayerUiAction {
    public final float newPercentage;

    public SeekAction(float percentage) {
        // Passes false for isMusic, unlike the other two actions.
        super(false);
        this.newPercentage = percentage;
    }

    public final float getNewPercentage() {
        return this.newPercentage;
    }

    @Override
    public final boolean equals(Object object) {
        SeekAction seekAction;

        if (this == object) {
            return true;
        }
        if (!(object instanceof SeekAction)) return false;

        seekAction = (SeekAction) object;

        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0.
        return Float.compare(this.newPercentage, seekAction.newPercentage) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.newPercentage);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSeekMusic(newPercentage=");
        sb.append(this.newPercentage);

        return sb.append(")").toString();
    }
}
