package app.whatsnew.ui;

import app.ui4.ContentSections;
import style.ScreenStyle;

/** Restart lambda of ContentSections.c (a segmented clock style's preview card): replays it with the captured arguments. */
public final class ThemedScreenUpdate implements Na.p_2 {
    public final ScreenStyle screenStyle;
    public final boolean selected;
    public final int changed;

    public ThemedScreenUpdate(ScreenStyle screenStyle, boolean selected, int changed) {
        this.screenStyle = screenStyle;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ContentSections.c(screenStyle, selected, (V.p_2) composer, V.q.X(changed | 1));
        return za.C_2.a;
    }
}
