package app.config.actions;

import app.calendar.model.AppScreen;
import app.ui4.WidgetScreen;
import kotlin.jvm.functions.Function1;
import lists.MediaAppDetails;
import runtime.ComposableBlock;

/** Deferred recomposition of WidgetScreen.Panel with the captured arguments. */
public final class PanelRestart implements Na.p_2 {
    public final boolean enabled;
    public final ComposableBlock content;
    public final AppScreen screen;
    public final Function1 onSelect;
    public final boolean selectable;
    public final MediaAppDetails freeScreens;
    public final boolean showPremiumIcon;
    public final boolean premium;
    public final int changed;

    public PanelRestart(boolean enabled, ComposableBlock content, AppScreen screen, Function1 onSelect, boolean selectable,
            MediaAppDetails freeScreens, boolean showPremiumIcon, boolean premium, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.screen = screen;
        this.onSelect = onSelect;
        this.selectable = selectable;
        this.freeScreens = freeScreens;
        this.showPremiumIcon = showPremiumIcon;
        this.premium = premium;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Bit 0 forces the call to run when the composer restarts this group.
        WidgetScreen.Panel(this.enabled, this.content, this.screen, this.onSelect, this.selectable, this.freeScreens,
                this.showPremiumIcon, this.premium, (compose.Composer) composer, V.q.X(this.changed | 1));
        return za.C_2.a;
    }
}
