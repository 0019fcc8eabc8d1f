/*
 * Maps a number to a color: the value is read as a long, and the result is a new w_2 holding one
 * of the four colors given by the caller or one of two fixed colors from w_2.
 */
package ui;

import o0.w_2;

public final class RangeColorSelector implements Na.l_2 {
    public final long strongNegativeColor;
    public final long negativeColor;
    public final long positiveColor;
    public final long strongPositiveColor;

    public RangeColorSelector(long strongNegativeColor, long negativeColor, long positiveColor, long strongPositiveColor) {
        this.strongNegativeColor = strongNegativeColor;
        this.negativeColor = negativeColor;
        this.positiveColor = positiveColor;
        this.strongPositiveColor = strongPositiveColor;
    }

    @Override
    public final Object invoke(Object value) {
        // A Double such as 999.7 becomes 999 through longValue. The bounds overlap and the first
        // match wins: -1000 gives strongNegativeColor, 0 gives negativeColor, 1000 gives
        // positiveColor and 3000 gives strongPositiveColor. Anything below -3000 or above 100000
        // gets w_2.g.
        long longValue = ((Number) value).longValue();
        // Picks the color of the first range that contains the value
        long color = -3000L <= longValue && longValue < -999L ? strongNegativeColor
                : -1000L <= longValue && longValue < 1L ? negativeColor
                : 0L <= longValue && longValue < 1001L ? positiveColor
                : 1000L <= longValue && longValue < 3001L ? strongPositiveColor
                : 3000L <= longValue && longValue < 100001L ? w_2.h : w_2.g;
        return new w_2(color);
    }
}
