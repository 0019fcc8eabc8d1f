/*
 * Replays ComplicationComposables.picker with the provider, modifier, alignment, status item and
 * selection callback captured at construction, so the call can be repeated later with only a
 * composer. The captured flags are adjusted on each call before they are passed on.
 */
package complication;

import modes.EditorMode;

import app.calendar.model.StatusItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import V.p_2;

import V.q;

import kotlin.Unit;

import complicationui.ComplicationComposables;

public final class ComplicationPicker implements Function2 {
    public final EditorMode provider;
    public final h0.o_2 modifier;
    public final h0.g_2 alignment;
    public final StatusItem complication;
    public final Function1 onSelect;
    public final int flags;

    public ComplicationPicker(EditorMode complicationProvider, h0.o_2 modifier, h0.g_2 modifier2, StatusItem complicationDPadParams, Function1 complicationTapParams, int i) {
        this.provider = complicationProvider;
        this.modifier = modifier;
        this.alignment = modifier2;
        this.complication = complicationDPadParams;
        this.onSelect = complicationTapParams;
        this.flags = i;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer or the cast above throws, but its value
        // does not feed the call. Bit 1 is OR-ed into the stored flags before q.X, so flags 6
        // becomes 7 and flags 1 stays 1.
        int updatedFlags = q.X(this.flags | 1);
        ComplicationComposables.picker(this.provider, this.modifier, this.alignment, this.complication, this.onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
