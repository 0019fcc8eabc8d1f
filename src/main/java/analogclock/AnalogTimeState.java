/*
 * An immutable holder of one colour value as a long, set once in the constructor.
 */
package analogclock;

/** The analog clock face's animated colour state (app/clock/SegmentedChoiceRowContent): current is the colour now shown. */
public final class AnalogTimeState {
    public final long current;

    public AnalogTimeState(long current) {
        this.current = current;
    }
}
