package app.retroflip;

import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;

/** The retro flip clock settings' event that another style was picked (app/ui/DispatchLambda kind 2). */
public final class StyleChanged implements app.clock.ClockOption {
    public final RetroFlipStyle style;

    public StyleChanged(RetroFlipStyle style) {
        this.style = style;
    }
}
