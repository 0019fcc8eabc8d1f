package app.report;

/** A user action on the dementia clock's settings (theme, font, uppercase letters). */
public interface ClockEvent {
}
