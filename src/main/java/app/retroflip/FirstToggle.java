package app.retroflip;

/** The retro flip clock settings' event that the first toggle (show seconds) was switched (app/ui/DispatchLambda). */
public final class FirstToggle implements app.clock.ClockOption {
    public final boolean enabled;

    public FirstToggle(boolean enabled) {
        this.enabled = enabled;
    }
}
