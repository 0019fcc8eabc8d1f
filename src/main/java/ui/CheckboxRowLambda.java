/*
 * Holds the three arguments and the changed flags of one CheckboxRow call, so the call can be made
 * again unchanged.
 */
package ui;

import app.ui4.StyleTabs;

import za.C_2;

/** Restart lambda of StyleTabs.CheckboxRow: replays it with the captured arguments. */
public final class CheckboxRowLambda implements Na.p_2 {
    public final boolean checked;
    public final h0.l_2 modifier;
    public final Na.l_2 onCheckedChanged;
    public final int changed;

    public CheckboxRowLambda(boolean checked, h0.l_2 modifier, Na.l_2 onCheckedChanged, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.onCheckedChanged = onCheckedChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // changedObj is ignored; changed | 1 sets bit 0 before V.q.X, so 4 becomes 5.
        StyleTabs.CheckboxRow(checked, modifier, onCheckedChanged, (V.p_2) composer, V.q.X(changed | 1));
        return C_2.a;
    }
}
