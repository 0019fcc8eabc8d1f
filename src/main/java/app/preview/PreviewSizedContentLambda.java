/*
 * A restart lambda for Bounds.SizedClock that replays the size, FontChoice, modifier, colour and
 * padding captured at construction, with the composer it receives. Only mask is changed before the
 * call: it is ORed with 1 and passed through q.X, while flags goes through as stored.
 */
package app.preview;

import Na.p_2;
import V.q;
import app.record.FontChoice;
import app.ui4.Bounds;
import h0.o_2;
import za.C_2;

public final class PreviewSizedContentLambda implements p_2 {
    public final float size;
    public final FontChoice style;
    public final o_2 modifier;
    public final long color;
    public final float padding;
    public final int mask;
    public final int flags;

    public PreviewSizedContentLambda(float size, FontChoice fontChoice, o_2 modifier, long color, float padding, int mask, int flags) {
        this.size = size;
        this.style = fontChoice;
        this.modifier = modifier;
        this.color = color;
        this.padding = padding;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = C_2.a;
        V.p_2 composer = (V.p_2) composerArg;
        int updatedMask = q.X(this.mask | 1);
        float size = this.size;
        FontChoice fontChoice = this.style;
        o_2 modifier = this.modifier;
        long color = this.color;
        float padding = this.padding;
        // The composer is placed between padding and the two masks, and the altered mask comes
        // before flags. Swapping the last two would pass an unaltered value where the converted
        // one is expected.
        Bounds.SizedClock(size, fontChoice, (modifiers.UiModifier) modifier, color, padding, (composer.ComposeContext) composer, updatedMask, this.flags);
        return unit;
    }
}
