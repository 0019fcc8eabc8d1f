/*
 * A single shared instance with no fields; loadEvents sets it when the events query throws
 * SecurityException.
 */
package app.calendar.state;

/** Nothing loaded yet: the schedule shows its placeholder. */
public final class ScheduleErrorState implements CalendarUiState {
    public static final ScheduleErrorState INSTANCE = new ScheduleErrorState();

    private ScheduleErrorState() {
    }

    @Override
    public String toString() {
        return "ScheduleErrorState";
    }
}
