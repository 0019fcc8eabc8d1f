/*
 * Two preview bodies share this class: PLAIN, variant 0, and BOLD, variant 1. Each calls
 * Bounds.Clock with the fixed text "13:30", a full-size modifier and mask 3510. They differ in the
 * boolean and in the FontChoice: an empty one with 3, or BARLOW with 1.
 */
package app.preview;

import Na.p_2;
import app.core.FontStyle;
import app.record.FontChoice;
import app.ui4.Bounds;
import h0.l_2;
import h0.o_2;
import za.C_2;

public final class PreviewContentLambda implements p_2 {
    public static final PreviewContentLambda PLAIN = new PreviewContentLambda(0);
    public static final PreviewContentLambda BOLD = new PreviewContentLambda(1);
    public final int variant;

    public PreviewContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = C_2.a;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 3 equals 2 and y() holds, M is called and no clock is emitted. Any other
        // value runs the body.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            switch (this.variant) {
                case 0:
                    o_2 modifier = androidx.compose.foundation.layout.e_2.c(l_2.r, 1.0f);
                    Bounds.Clock(false, "13:30", new FontChoice(null, null, 3), (modifiers.UiModifier) modifier, (composer.ComposeContext) composer, 3510);
                    break;
                // Every variant other than 0 comes here, so only PLAIN takes the first branch.
                default:
                    o_2 modifier2 = androidx.compose.foundation.layout.e_2.c(l_2.r, 1.0f);
                    Bounds.Clock(true, "13:30", new FontChoice(null, FontStyle.BARLOW, 1), (modifiers.UiModifier) modifier2, (composer.ComposeContext) composer, 3510);
                    break;
            }
        }
        return unit;
    }
}
