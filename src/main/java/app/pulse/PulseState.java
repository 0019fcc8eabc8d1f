package app.pulse;

/** The pulse a media app's icon is drawn with (app.ui5.LowIconKt.LowIcon); only passed through. */
public final class PulseState {
}
