/*
 * A holder that cannot be instantiated. Its instance is ScheduleEmptyState.INSTANCE itself, so a
 * comparison by identity matches under either name.
 */
package agenda;

/** The schedule's access-missing state under the name ScheduleScreenKt uses (ScheduleEmptyState). */
public final class CalendarPrompt {
    public static final app.calendar.state.ScheduleEmptyState instance = app.calendar.state.ScheduleEmptyState.INSTANCE;

    private CalendarPrompt() {
    }
}
