/*
 * Holds a schedule entry's title and time text as two final strings set once in the constructor.
 */
package entries;

/** One entry of a schedule list (unnamed.ComposableWrapper kind 13): its title and time text. */
public final class ScheduleEntry {
    public final String title;
    public final String time;

    public ScheduleEntry(String title, String time) {
        this.title = title;
        this.time = time;
    }
}
