/*
 * A restart lambda that calls Bounds.TimedClock again with the start, end, FontChoice, colour and
 * modifier captured at construction, plus the composer it receives. The second invoke argument is
 * never read. Instead, the stored mask is ORed with 1 and passed through q.X before the call.
 */
package app.preview;

import Na.p_2;
import V.q;
import app.record.FontChoice;
import app.ui4.Bounds;
import h0.o_2;
import za.C_2;

public final class PreviewColorLambda implements p_2 {
    public final long start;
    public final long end;
    public final FontChoice style;
    public final long color;
    public final o_2 modifier;
    public final int mask;

    public PreviewColorLambda(long start, long end, FontChoice fontChoice, long color, o_2 modifier, int mask) {
        this.start = start;
        this.end = end;
        this.style = fontChoice;
        this.color = color;
        this.modifier = modifier;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = C_2.a;
        V.p_2 composer = (V.p_2) composerArg;
        int updatedMask = q.X(this.mask | 1);
        long start = this.start;
        long end = this.end;
        FontChoice fontChoice = this.style;
        long color = this.color;
        o_2 modifier = this.modifier;
        // The modifier and composer are cast to the types TimedClock declares, so they must be
        // instances of those types or the call throws.
        Bounds.TimedClock(start, end, fontChoice, color, (modifiers.UiModifier) modifier, (composer.ComposeContext) composer, updatedMask);
        return unit;
    }
}
