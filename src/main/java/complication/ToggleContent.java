/*
 * Replays PainterResources.ToggleRow with a captured enabled state, modifier, change callback and
 * click action, so the call can be repeated later with only a composer.
 */
package complication;

import kotlin.jvm.functions.Function2;

import V.p_2;

import V.q;

import components.PainterResources;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ToggleContent implements Function2 {
    public final boolean enabled;
    public final h0.l_2 modifier;
    public final Function1 onChange;
    public final Function0 content;
    public final int flags;
    public final int extraFlags;

    public ToggleContent(boolean z, h0.l_2 modifier, Function1 function1, Function0 clickAction, int i, int i2) {
        this.enabled = z;
        this.modifier = modifier;
        this.onChange = function1;
        this.content = clickAction;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR-ed into flags before q.X, so flags 0 becomes 1 and flags 1 stays 1, while
        // extraFlags is passed through unchanged.
        int updatedFlags = q.X(this.flags | 1);
        PainterResources.ToggleRow(this.enabled, this.modifier, this.onChange, this.content, composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
