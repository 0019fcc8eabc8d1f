/*
 * The constant needs ScheduleLoadingState's INSTANCE to be a CalendarLoading, so one object serves
 * both names.
 */
package agenda;

/** The schedule's loading state under the name ScheduleScreenKt uses: the same object as ScheduleLoadingState. */
public interface CalendarLoading extends CalendarUiState {
    CalendarLoading instance = app.calendar.state.ScheduleLoadingState.INSTANCE;
}
