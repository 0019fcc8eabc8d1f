/*
 * Two plain constants without fields: DEMENTIA_CLOCK is ordinal 0 and DEMENTIA_CLOCK_DUO is
 * ordinal 1.
 */
package app.calendar.model;

/**
 * Where a clock is shown: on its own page, or as the dementia clock inside the duo screen (the
 * dementia card is drawn more compactly there).
 */
public enum ClockVariant {
    DEMENTIA_CLOCK,
    DEMENTIA_CLOCK_DUO
}
