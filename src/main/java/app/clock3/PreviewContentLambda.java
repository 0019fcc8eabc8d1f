/*
 * Restart callback for the two themed previews: kind 0 reruns ClockComposables.ThemedPreview and
 * any other kind ThemedPreviewDense, each with the stored colour and q.X(1) as changed, returning
 * C_2.a.
 */
package app.clock3;

import Na.p_2;

import V.q;

import app.core.ClockColor;

import za.C_2;

public final class PreviewContentLambda implements p_2 {
    public final int kind;
    public final ClockColor color;

    public PreviewContentLambda(ClockColor clockColor, int flags, int kind) {
        this.kind = kind;
        this.color = clockColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int updateChangedFlags;
        int updateChangedFlags2;
        // ThemedPreview builds this with kind 0 and ThemedPreviewDense with kind 1.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerObj;
                updateChangedFlags = q.X(1);
                ClockComposables.ThemedPreview(this.color, composer, updateChangedFlags);
                return C_2.a;
            default:
                V.p_2 composer2 = (V.p_2) composerObj;
                updateChangedFlags2 = q.X(1);
                ClockComposables.ThemedPreviewDense(this.color, composer2, updateChangedFlags2);
                return C_2.a;
        }
    }
}
