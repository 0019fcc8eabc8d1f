package app.calendar.state;

/** The schedule is loading its events. */
public final class ScheduleLoadingState implements CalendarUiState {
    public static final ScheduleLoadingState INSTANCE = new ScheduleLoadingState();

    private ScheduleLoadingState() {
    }

    @Override
    public String toString() {
        return "ScheduleLoadingState";
    }
}
