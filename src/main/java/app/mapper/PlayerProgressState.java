/*
 * Holds a track length and playback position in the units left by the division by 1000 in
 * MediaPlayerViewModel.updateProgress; onPlayerUiAction multiplies maxLength by the seek fraction.
 */
package app.mapper;

import builders.TextBuilders;

public final class PlayerProgressState {
    public final long maxLength;

    public final long position;

    /**
     * The first argument is stored as maxLength and the second as position, whatever the parameter
     * names say; of passes its arguments in that order.
     */
    public PlayerProgressState(long value, long maxLength) {
        this.maxLength = value;
        this.position = maxLength;
    }

    /**
     * Zero length and position, the value held before any progress update.
     */
    public PlayerProgressState() {
        this(0L, 0L);
    }

    public static PlayerProgressState of(long maxLength, long position) {
        PlayerProgressState state;
        state = new PlayerProgressState(maxLength, position);
        return state;
    }

    public final long getMaxLength() {
        return this.maxLength;
    }

    @Override
    public final boolean equals(Object object) {
        PlayerProgressState playerProgressState;

        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerProgressState)) return false;

        playerProgressState = (PlayerProgressState) object;

        return this.maxLength == playerProgressState.maxLength
                && this.position == playerProgressState.position;
    }

    @Override
    public final int hashCode() {
        int maxLengthHashCode = Long.hashCode(this.maxLength);

        int positionHashCode = Long.hashCode(this.position);

        return (maxLengthHashCode * 31) + positionHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerProgressState(maxLength=");

        sb.append(this.maxLength);
        sb.append(", position=");

        return TextBuilders.appendLong(this.position, ")", sb);
    }
}
