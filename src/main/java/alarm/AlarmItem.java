/*
 * An immutable holder of one label string, set once in the constructor.
 */
package alarm;

/** An alarm an alarm card shows (app.ui4.AlarmCards): its time label. */
public final class AlarmItem {
    public final String label;

    public AlarmItem(String label) {
        this.label = label;
    }
}
