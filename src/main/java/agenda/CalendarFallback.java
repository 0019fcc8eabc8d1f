/*
 * A holder that cannot be instantiated. Its instance is the ScheduleErrorState.INSTANCE object
 * itself, so an identity check matches under either name.
 */
package agenda;

/** The schedule's nothing-loaded-yet state under the name ScheduleScreenKt uses (ScheduleErrorState). */
public final class CalendarFallback {
    public static final app.calendar.state.ScheduleErrorState instance = app.calendar.state.ScheduleErrorState.INSTANCE;

    private CalendarFallback() {
    }
}
