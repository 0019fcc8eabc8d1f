/*
 * An immutable pair of flip-clock switches read by its options group. Toggling either switch means
 * building a new instance and carrying the other value over.
 */
package app.flipclock;

/**
 * The flip clock's options group (app/clock/SegmentedChoiceRowContent kind 2): fast reflipping
 * (shown while the group is enabled) and the AMOLED background.
 */
public final class FlipClockOptions {
    public final boolean fastRetroReflipping;
    public final boolean useAmoledBackground;

    public FlipClockOptions(boolean fastRetroReflipping, boolean useAmoledBackground) {
        this.fastRetroReflipping = fastRetroReflipping;
        this.useAmoledBackground = useAmoledBackground;
    }
}
