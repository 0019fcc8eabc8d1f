/*
 * Recomposition callback with two targets. kind 0 calls ContentSections.b with an
 * InformationStartState, a ForegroundColor, a P and both flags. Any other kind calls
 * TimePickerScreens.GoPremiumBanner with a SettingsScreenState, a wrapped click action and an l_2.
 * Each constructor fixes its own kind, so first, second and third always hold the classes their
 * branch casts to. Both branches set bit 1 on changed, pass it through q.X and return C_2.a.
 */
package app.whatsnew.ui;

import Na.a_2;
import Na.l_2;
import Na.p_2;

import P0.P;

import V.q;

import clockstyle.ForegroundColor;
import alarm.settings.InformationStartState;

import h0.o_2;

import app.settings2.SettingsScreenState;

import app.ui4.ContentSections;

import app.ui5.TimePickerScreens;

import za.C_2;

public final class ScopedUpdateLambda implements p_2 {

    public final int kind;
    /**
     * The flags sit in different positions per target. For kind 0 both follow the P argument. For
     * kind 1, flag1 follows the state and flag2 comes after colors.
     */
    public final boolean flag1;
    public final boolean flag2;
    public final o_2 colors;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object  third;

    public ScopedUpdateLambda(InformationStartState first, ForegroundColor second, P third, boolean flag1, boolean flag2, o_2 colors, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.colors = colors;
        this.changed = changed;
    }

    /**
     * colors comes before flag2 here, the same order the GoPremiumBanner call uses.
     */
    public ScopedUpdateLambda(SettingsScreenState first, boolean flag1, a_2 second, l_2 third, o_2 colors, boolean flag2, int changed) {
        this.kind = 1;
        this.first = first;
        this.flag1 = flag1;
        this.second = second;
        this.third = third;
        this.colors = colors;
        this.flag2 = flag2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        V.p_2 composer;
        switch (this.kind) {

            case 0: {
                composer = (V.p_2)composerObj;
                ((Integer)changedObj).getClass();
                int changed1 = q.X(this.changed | 1);
                boolean flag2 = this.flag2;
                o_2 mod = this.colors;
                ContentSections.b(
                        (InformationStartState) this.first,
                        (ForegroundColor) this.second,
                        (P) this.third,
                        this.flag1,
                        flag2,
                        mod,
                        composer,
                        changed1
                );
                return C_2.a;
            }

            // case 1 shares the default body, so any kind other than 0 shows the banner.
            case 1:
            default: {
                composer = (V.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed2 = q.X(this.changed | 1);
                SettingsScreenState state = (SettingsScreenState) this.first;
                o_2 colors = this.colors;
                boolean flag2 = this.flag2;
                TimePickerScreens.GoPremiumBanner(
                        state,
                        this.flag1,
                        functions.ClickAction.of((a_2)this.second),
                        (l_2)this.third,
                        (app.coalesce.Modifier) colors,
                        flag2,
                        (runtime.Composer) composer,
                        changed2
                );
                return C_2.a;
            }
        }
    }
}
