/*
 * Has no fields or overrides of its own; construction hands the enabled flag unchanged to
 * WatchBackgroundEvent's constructor.
 */
package app.retroflip;

/** The retro flip clock settings' event that the second toggle (show background) was switched (app/ui/DispatchLambda): the view model's WatchBackgroundEvent. */
public final class SecondToggle extends retroflip.WatchBackgroundEvent implements app.clock.ClockOption {
    public SecondToggle(boolean enabled) {
        super(enabled);
    }
}
