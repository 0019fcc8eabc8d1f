/*
 * A stateless singleton to compare by identity with INSTANCE; toString returns the class name for
 * logging.
 */
package app.calendar.state;

/** Calendar access is missing: the schedule asks for it (its message and click). */
public final class ScheduleEmptyState implements CalendarUiState {
    public static final ScheduleEmptyState INSTANCE = new ScheduleEmptyState();

    private ScheduleEmptyState() {
    }

    @Override
    public String toString() {
        return "ScheduleEmptyState";
    }
}
