/*
 * id equals the constant's name, so renaming a constant changes its id.
 */
package app.calendar.model;

/** The clock widgets a stored setting or a rewarded unlock is kept for (id: the unlock key's prefix). */
public enum ClockType {
    DIGITAL_CLOCK,
    ANALOG_CLOCK;

    public final String id = name();
}
