/*
 * A single shared instance that is both a CalendarUiState and an agenda.CalendarLoading, so checks
 * for either type match it.
 */
package app.calendar.state;

/** The schedule is loading its events. */
public final class ScheduleLoadingState implements CalendarUiState, agenda.CalendarLoading {
    public static final ScheduleLoadingState INSTANCE = new ScheduleLoadingState();

    private ScheduleLoadingState() {
    }

    @Override
    public String toString() {
        return "ScheduleLoadingState";
    }
}
