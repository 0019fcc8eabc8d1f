package agenda;

/** The schedule screen's state under the name ScheduleScreenKt uses (app.calendar.state.CalendarUiState extends it). */
public interface CalendarUiState {
}
