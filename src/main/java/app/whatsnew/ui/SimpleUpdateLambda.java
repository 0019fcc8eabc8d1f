/*
 * Recomposition callback that calls ContentSections.c again with the captured ScreenStyle and
 * enabled flag, passing changed OR 1 through q.X and returning C_2.a.
 */
package app.whatsnew.ui;

import Na.p_2;

import V.q;

import style.ScreenStyle;

import app.ui4.ContentSections;

import za.C_2;

public final class SimpleUpdateLambda implements p_2 {

    public final int changed;
    public final boolean enabled;
    public final ScreenStyle state;
    public SimpleUpdateLambda(ScreenStyle state, boolean enabled, int changed) {

        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int i$iv = q.X(this.changed | 1);
        ContentSections.c(this.state, this.enabled, composer, i$iv);
        return C_2.a;
    }
}
