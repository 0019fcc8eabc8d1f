package app.retroflip;

/** The retro flip clock settings' event that the second toggle (show background) was switched (app/ui/DispatchLambda). */
public final class SecondToggle implements app.clock.ClockOption {
    public final boolean enabled;

    public SecondToggle(boolean enabled) {
        this.enabled = enabled;
    }
}
