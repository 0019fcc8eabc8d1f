/*
 * An immutable snapshot of the flip clock with value equality, so a snapshot with unchanged fields
 * compares equal to the old one. It is built directly, through the defaults constructor, or
 * through copy$default. copy$default rebuilds a state, keeping each field whose mask bit is set
 * and taking the passed argument for the rest.
 */
package app.timer;

import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the retro flip clock shows: the current time and the next second's (the tiles flip from
 * one to the other), and from the stored config whether seconds and the background show and the
 * tile style.
 */
public final class ClockTimerState {
    public final ClockTime currentTime;
    public final ClockTime nextTime;
    public final boolean showSeconds;
    public final RetroFlipStyle style;
    public final boolean showBackground;

    public ClockTimerState(ClockTime currentTime, ClockTime nextTime, boolean showSeconds, RetroFlipStyle style, boolean showBackground) {
        // currentTime, nextTime and style must be non-null, and the checks throw before any field
        // is assigned. This also applies to states built by copy$default.
        Intrinsics.checkNotNullParameter(currentTime, "currentTime");
        Intrinsics.checkNotNullParameter(nextTime, "nextTime");
        Intrinsics.checkNotNullParameter(style, "style");
        this.currentTime = currentTime;
        this.nextTime = nextTime;
        this.showSeconds = showSeconds;
        this.style = style;
        this.showBackground = showBackground;
    }

    /** Bit 4 of defaults leaves seconds hidden, bit 16 shows the background. */
    public ClockTimerState(ClockTime currentTime, ClockTime nextTime, RetroFlipStyle style, int defaults) {
        // showSeconds is always false on this path. Only bit 16 of defaults is read: defaults 20
        // gives showBackground true, and defaults 4 gives false.
        this(currentTime, nextTime, false, style, (defaults & 16) != 0);
    }

    /** Each set bit of mask (1 current, 2 next, 4 seconds, 8 style, 16 background) keeps the field of state. */
    public static ClockTimerState copy$default(ClockTimerState state, ClockTime currentTime, ClockTime nextTime, boolean showSeconds, RetroFlipStyle style, boolean showBackground, int mask) {
        // Mask 3 keeps both times from state and takes the other three fields from the arguments.
        // Mask 0 uses only the arguments, and mask 31 rebuilds state with every field unchanged.
        return new ClockTimerState((mask & 1) != 0 ? state.currentTime : currentTime, (mask & 2) != 0 ? state.nextTime : nextTime,
                (mask & 4) != 0 ? state.showSeconds : showSeconds, (mask & 8) != 0 ? state.style : style,
                (mask & 16) != 0 ? state.showBackground : showBackground);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClockTimerState)) {
            return false;
        }
        ClockTimerState that = (ClockTimerState) other;
        // style is compared by reference. The two times use ClockTime.equals, which compares all
        // three fields.
        return currentTime.equals(that.currentTime) && nextTime.equals(that.nextTime) && showSeconds == that.showSeconds
                && style == that.style && showBackground == that.showBackground;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields equals compares, so equal states get equal hashes.
        return java.util.Objects.hash(currentTime, nextTime, showSeconds, style, showBackground);
    }
}
