/*
 * An immutable pair of flags set once in the constructor. The two are held independently, so
 * smoothSeconds may be true while showSeconds is false.
 */
package analogclock;

/** The analog clock's second hand settings (app/clock/SegmentedChoiceRowContent): shown or not, sweeping or ticking. */
public final class SecondHandConfig {
    public final boolean showSeconds;
    public final boolean smoothSeconds;

    public SecondHandConfig(boolean showSeconds, boolean smoothSeconds) {
        this.showSeconds = showSeconds;
        this.smoothSeconds = smoothSeconds;
    }
}
