/*
 * Stores nothing and overrides nothing: the picked RetroFlipStyle is handed unchanged to
 * WatchStyleEvent's constructor.
 */
package app.retroflip;

import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;

/** The retro flip clock settings' event that another style was picked (app/ui/DispatchLambda kind 2): the view model's WatchStyleEvent. */
public final class StyleChanged extends retroflip.WatchStyleEvent implements app.clock.ClockOption {
    public StyleChanged(RetroFlipStyle style) {
        super(style);
    }
}
