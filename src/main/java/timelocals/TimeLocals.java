/*
 * Time::now is handed over uncalled, so a default reading is taken each time it is invoked, not
 * once.
 */
package timelocals;

/** The composition local of the clock reading a screen shows; where nothing provides one it is the time now. */
public final class TimeLocals {
    public static final V.V0_2 local = new V.V0_2(time.Time::now);

    private TimeLocals() {
    }
}
