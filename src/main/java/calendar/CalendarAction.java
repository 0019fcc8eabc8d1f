package calendar;

/** A user action on the month calendar screen (app.calendar.viewmodel.CalendarViewModel.onAction). */
public interface CalendarAction {
}
