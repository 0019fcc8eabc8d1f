package app.calendar.state;

/** What the schedule screen shows: its loaded data (CalendarScreenData) or a waiting state. */
public interface CalendarUiState extends agenda.CalendarUiState {
}
