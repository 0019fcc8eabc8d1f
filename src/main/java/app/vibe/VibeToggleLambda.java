/*
 * Captures the arguments of one ToggleKt.VibeToggle call so it can be replayed with another
 * composer. invoke discards its own changed argument and always passes q.X(1) instead of captured
 * bits.
 */
package app.vibe;

import Na.l_2;
import Na.p_2;

import V.q;

import h0.o_2;

import widgets.ToggleKt;

import za.C_2;

public final class VibeToggleLambda implements p_2 {
    public final boolean checked;
    public final boolean enabled;
    public final l_2 onClick;
    public final o_2 modifier;

    public VibeToggleLambda(boolean checked, boolean enabled, l_2 onClick, o_2 modifier, int i) {
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        ToggleKt.VibeToggle(this.checked, this.enabled, this.onClick, this.modifier, composer, q.X(1));
        return C_2.a;
    }
}
