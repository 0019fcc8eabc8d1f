/*
 * An immutable holder of two colour values packed into longs.
 */
package app.countdown.style;

/**
 * The colours a countdown card (app.ui4.ScheduleWidgetKt.EventDetails) draws with, resolved from
 * its overlay style (overlay.CountdownOverlayColor.resolve): the accent its gradient fades into
 * and the colour of its texts.
 */
public final class ScheduleStyleValue {
    /**
     * Both fields are set once in the constructor and never change.
     */
    public final long accentColor;
    public final long textColor;

    public ScheduleStyleValue(long accentColor, long textColor) {
        this.accentColor = accentColor;
        this.textColor = textColor;
    }
}
