/*
 * Zero-argument callbacks over one float state: kind 0 maps the value to a VolumeLevel, and every
 * other kind sets the state to 1.0 through AlphaModifier.setAnimationValue and returns za.C_2.a.
 */
package app.ui;

import app.ui8.AlphaModifier;
import audio.VolumeLevel;

public final class ColorStateLambda implements Na.a_2 {
    public final int kind;
    public final V.d0_2 state;

    public ColorStateLambda(V.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                float floatValue = this.state.f();
                // Example: 0.0 gives ZERO, 0.5 or 0.7 gives MID, and 0.71 gives HIGH; negative
                // values also give HIGH because they fail the lower bound.
                return floatValue == 0.0f ? VolumeLevel.ZERO : 0.0f <= floatValue && floatValue <= 0.7f ? VolumeLevel.MID : VolumeLevel.HIGH;
            case 1:
                AlphaModifier.setAnimationValue(this.state, 1.0f);
                return za.C_2.a;
            case 2:
                AlphaModifier.setAnimationValue(this.state, 1.0f);
                return za.C_2.a;
            default:
                AlphaModifier.setAnimationValue(this.state, 1.0f);
                return za.C_2.a;
        }
    }
}
