/*
 * Carries one on/off choice for the retro flip clock's background, which WatchBackgroundJob reads.
 */
package retroflip;

/** The retro flip clock's background was switched on or off. */
public class WatchBackgroundEvent implements WatchEvent {
    public final boolean showBackground;

    public WatchBackgroundEvent(boolean showBackground) {
        this.showBackground = showBackground;
    }
}
