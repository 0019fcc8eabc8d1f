/*
 * Carries one on/off choice for the retro flip clock's seconds, which WatchToggleSecondsJob reads.
 */
package retroflip;

/** The retro flip clock's seconds were switched on or off. */
public class WatchToggleSecondsEvent implements WatchEvent {
    public final boolean showSeconds;

    public WatchToggleSecondsEvent(boolean showSeconds) {
        this.showSeconds = showSeconds;
    }
}
