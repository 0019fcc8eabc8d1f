package app.calendar.model;

/** The clock widgets a stored setting or a rewarded unlock is kept for. */
public enum ClockType {
    DIGITAL_CLOCK,
    ANALOG_CLOCK
}
