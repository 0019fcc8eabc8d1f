package app.calendar.state;

/** A user action on the schedule screen (a calendar switched on or off, the interaction toggle). */
public interface ScrollEvent {
}
