/*
 * Carries the picked RetroFlipStyle, which WatchStyleJob stores by its enum constant name.
 */
package retroflip;

import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;

/** Another retro flip clock style was picked. */
public class WatchStyleEvent implements WatchEvent {
    public final RetroFlipStyle style;

    public WatchStyleEvent(RetroFlipStyle style) {
        this.style = style;
    }
}
