/*
 * Preview content for TimeTickCard: each kind builds a NeonClockState from the stored colour and a
 * fixed "12:20" TimeTickInfo at full width; kind 0 lets the configuration decide landscape, any
 * other kind forces it true.
 */
package app.clock3;

import Na.p_2;

import app.core.ClockColor;

import app.border.BorderKind;

import app.log.NeonClockState;

import datetime.TimeTickInfo;

import h0.l_2;

import za.C_2;

public final class PreviewLambda implements p_2 {
    public final ClockColor color;
    public final int kind;

    public PreviewLambda(ClockColor clockColor, int kind) {
        this.kind = kind;
        this.color = clockColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    // defaults 8 makes TimeTickCard replace the passed false with the
                    // configuration's value, and changed 432 (48 plus 384) pre-fills the
                    // timeTickInfo and modifier slots, so only buttonInfo is compared.
                    ClockComposables.TimeTickCard(new NeonClockState(this.color, false, null, BorderKind.DECORATION_1, null, null, 118), new TimeTickInfo("12:20", 0L, 12, 20, 18), androidx.compose.foundation.layout.e_2.c(l_2.r, 1.0F), false, composer, 432, 8);
                } else {
                    composer.M();
                }
                return C_2.a;
            default:
                V.p_2 composer2 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.y()) {
                    // defaults 0 keeps landscape true, and changed 3504 (432 plus 3072) also
                    // pre-fills the landscape slot, so composer.h is not consulted.
                    ClockComposables.TimeTickCard(new NeonClockState(this.color, false, null, null, null, null, 126), new TimeTickInfo("12:20", 0L, 12, 20, 18), androidx.compose.foundation.layout.e_2.c(l_2.r, 1.0F), true, composer2, 3504, 0);
                } else {
                    composer2.M();
                }
                return C_2.a;
        }
    }
}
