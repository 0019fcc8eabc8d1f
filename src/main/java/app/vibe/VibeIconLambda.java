/*
 * Replays a composable with captured arguments: switchId 0 calls VibeComponents.VibeIcon and any
 * other value calls ImageKt.VibeThumbnail, both with the captured vibe and modifier.
 */
package app.vibe;

import Na.p_2;

import V.q;

import h0.o_2;

import model.Vibe;

import widgets.ImageKt;

import za.C_2;

public final class VibeIconLambda implements p_2 {
    public final int switchId;
    public final Vibe vibe;
    public final o_2 modifier;
    public final int changedFlags;

    public VibeIconLambda(Vibe vibe, o_2 modifier, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.vibe = vibe;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.switchId) {
            case 0:
                // The changed argument of invoke is discarded; bit 0 is ORed into the captured
                // value before q.X.
                VibeComponents.VibeIcon(this.vibe, this.modifier, composer, q.X(this.changedFlags | 1));
                return C_2.a;
            default:
                ImageKt.VibeThumbnail(this.vibe, this.modifier, composer, q.X(this.changedFlags | 1));
                return C_2.a;
        }
    }
}
