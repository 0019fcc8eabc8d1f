/*
 * A singleton whose DefaultStyle is ClockStyleItem.ALL itself, in the order Style, Font, Extras.
 */
package clock;

/** The digital clock settings' tab row: the tabs are ClockStyleItem's sections (labelled by name). */
public final class ClockStyleDefaults {
    public static final ClockStyleDefaults INSTANCE = new ClockStyleDefaults();
    public static final java.util.List DefaultStyle = ClockStyleItem.ALL;

    private ClockStyleDefaults() {
    }
}
