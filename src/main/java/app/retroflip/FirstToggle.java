/*
 * Stores nothing itself and overrides nothing: the enabled flag goes straight to
 * WatchToggleSecondsEvent's constructor.
 */
package app.retroflip;

/** The retro flip clock settings' event that the first toggle (show seconds) was switched (app/ui/DispatchLambda): the view model's WatchToggleSecondsEvent. */
public final class FirstToggle extends retroflip.WatchToggleSecondsEvent implements app.clock.ClockOption {
    public FirstToggle(boolean enabled) {
        super(enabled);
    }
}
