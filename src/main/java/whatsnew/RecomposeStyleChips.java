package whatsnew;

import app.report.ToggleAction;
import app.ui4.StyleTabs;

import za.C_2;

/** Restart lambda of StyleTabs.StyleChips: replays it with the captured arguments. */
public final class RecomposeStyleChips implements Na.p_2 {
    public final ToggleAction selectedStyle;
    public final Na.l_2 onChangeStyle;
    public final int changed;

    public RecomposeStyleChips(ToggleAction selectedStyle, Na.l_2 onChangeStyle, int changed) {
        this.selectedStyle = selectedStyle;
        this.onChangeStyle = onChangeStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        StyleTabs.StyleChips(selectedStyle, onChangeStyle, (V.p_2) composer, V.q.X(changed | 1));
        return C_2.a;
    }
}
