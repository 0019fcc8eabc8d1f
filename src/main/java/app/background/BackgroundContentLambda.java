/*
 * Holds a count, size and modifier and, each time it is invoked with a composer, passes them to
 * CheckerboardKt.Checkerboard, returning C_2.a.
 */
package app.background;

import Na.p_2;

import V.q;

import h0.o_2;

import za.C_2;

import app.checkerboard.CheckerboardKt;

public final class BackgroundContentLambda implements p_2 {
    public final o_2 modifier;
    public final float size;
    public final int count;

    public BackgroundContentLambda(int count, float size, o_2 modifier, int changed) {
        this.count = count;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags given to Checkerboard come from q.X(1) on every call rather than from
        // changedArg, which is only unboxed.
        int changedFlags = q.X(1);
        float size = this.size;
        o_2 modifier = this.modifier;
        CheckerboardKt.Checkerboard(this.count, size, modifier, composer, changedFlags);
        return C_2.a;
    }
}
