/*
 * A slideshow action carrying a new delay in minutes. Two instances are equal when they hold the
 * same minute count.
 */
package app.gallery;

import A.O;

public final class ChangeDelayDuration implements SlideshowAction {
    /**
     * Stored exactly as given, with no range check, so zero and negative values pass through
     * unchanged.
     */
    public final int durationInMinutes;

    public ChangeDelayDuration(int durationInMinutes) {
        this.durationInMinutes = durationInMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeDelayDuration)) {
            return false;
        }
        ChangeDelayDuration other = (ChangeDelayDuration) obj;
        return this.durationInMinutes == other.durationInMinutes;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single int that equals compares, so equal actions hash alike.
        return Integer.hashCode(this.durationInMinutes);
    }

    @Override
    public final String toString() {
        return O.l(new StringBuilder("ChangeDelayDuration(durationInMinutes="), this.durationInMinutes, ")");
    }
}
