/*
 * Stores the arguments of a TimeEntryScreens.TimeEntryScreen call and replays them when invoked
 * with a composer and an Integer whose value is ignored. Both switch branches make the same call
 * with q.X(changed | 1), so bit 0 is always set: a stored changed of 6 is sent as q.X(7), and 7
 * stays q.X(7).
 */
package app.ui3;

import Na.p_2;

import V.q;

import app.widget.update.VibesViewModel;

import h0.o_2;

import app.ui4.TimeEntryScreens;

import za.C_2;

public final class ScreenContentLambda implements p_2 {
    public final int index;
    public final Na.a_2 action;
    public final o_2 modifier;
    public final VibesViewModel viewModel;
    public final int changed;

    /**
     * index comes last in the parameter list but only selects the switch branch.
     */
    public ScreenContentLambda(Na.a_2 action, o_2 modifier, VibesViewModel viewModel, int changed, int index) {
        this.index = index;
        this.action = action;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                {
                    int updatedChanged = q.X(this.changed | 1);
                    TimeEntryScreens.TimeEntryScreen(this.action, this.modifier, this.viewModel, composer, updatedChanged);
                    return C_2.a;
                }
            default:
                {
                    int updatedChanged = q.X(this.changed | 1);
                    TimeEntryScreens.TimeEntryScreen(this.action, this.modifier, this.viewModel, composer, updatedChanged);
                    return C_2.a;
                }
        }
    }
}
