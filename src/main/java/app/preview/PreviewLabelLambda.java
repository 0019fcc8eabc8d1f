/*
 * A restart lambda that calls Bounds.ClockText again with the size, label, FontChoice and modifier
 * captured when it was built. The second argument of invoke is ignored.
 */
package app.preview;

import Na.p_2;
import V.q;
import app.record.FontChoice;
import app.ui4.Bounds;
import h0.o_2;
import za.C_2;

public final class PreviewLabelLambda implements p_2 {
    public final float size;
    public final String label;
    public final FontChoice style;
    public final o_2 modifier;
    public final int mask;

    public PreviewLabelLambda(float size, String label, FontChoice fontChoice, o_2 modifier, int mask) {
        this.size = size;
        this.label = label;
        this.style = fontChoice;
        this.modifier = modifier;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = C_2.a;
        V.p_2 composer = (V.p_2) composerArg;
        // mask | 1 sets the lowest bit before q.X sees it. For example, a stored mask of 6 becomes
        // 7, and a mask of 7 stays 7.
        int updatedMask = q.X(this.mask | 1);
        float size = this.size;
        String label = this.label;
        FontChoice fontChoice = this.style;
        o_2 modifier = this.modifier;
        Bounds.ClockText(size, label, fontChoice, (modifiers.UiModifier) modifier, (composer.ComposeContext) composer, updatedMask);
        return unit;
    }
}
