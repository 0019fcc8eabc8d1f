/*
 * Holds every argument ClockStyleScreens.StyleSelector was last composed with, so the composer can
 * replay it through invoke.
 */
package selectors;

import app.ui4.ClockStyleScreens;

import clock.ClockStyle;

import za.C_2;

/** Restart lambda of ClockStyleScreens.StyleSelector: replays it with the captured arguments. */
public final class StyleSelectorRecompose implements Na.p_2 {
    public final ClockStyle selectedStyle;
    public final hc.b_2 styles;
    public final Na.l_2 onChangeStyle;
    public final boolean enabled;
    public final h0.l_2 modifier;
    public final hc.b_2 extraStyles;
    public final Na.l_2 onExtraAction;
    public final int changed;
    public final int defaults;

    /**
     * Stored and replayed in StyleSelector's own parameter order. styles and extraStyles share a
     * type, and so do the two callbacks, so a swap would compile without complaint.
     */
    public StyleSelectorRecompose(ClockStyle selectedStyle, hc.b_2 styles, Na.l_2 onChangeStyle, boolean enabled,
            h0.l_2 modifier, hc.b_2 extraStyles, Na.l_2 onExtraAction, int changed, int defaults) {
        this.selectedStyle = selectedStyle;
        this.styles = styles;
        this.onChangeStyle = onChangeStyle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.extraStyles = extraStyles;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The second argument is not read. The captured changed with bit 0 set goes through V.q.X,
        // and defaults is passed as captured.
        ClockStyleScreens.StyleSelector(selectedStyle, styles, onChangeStyle, enabled, modifier, extraStyles, onExtraAction,
                (V.p_2) composer, V.q.X(changed | 1), defaults);
        return C_2.a;
    }
}
