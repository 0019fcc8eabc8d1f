/*
 * Replays ComplicationComposables.slotPicker with a provider, modifier, status item, selection
 * callback, alignment and slot index captured at construction, so the call can be repeated with
 * only a composer. The flags are adjusted on each call, while the slot index goes through as
 * given.
 */
package complication;

import providers.ComplicationProvider;

import app.calendar.model.StatusItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import V.p_2;

import V.q;

import kotlin.Unit;

import complicationui.ComplicationComposables;

public final class ComplicationSlotPicker implements Function2 {
    public final ComplicationProvider provider;
    public final h0.o_2 modifier;
    public final StatusItem complication;
    public final Function1 onSelect;
    public final h0.g_2 alignment;
    public final int flags;
    public final int slotIndex;

    /**
     * The parameter order differs from the names: the selection callback comes before the
     * alignment, and the flags come before the slot index.
     */
    public ComplicationSlotPicker(ComplicationProvider complicationProvider, h0.o_2 modifier, StatusItem complicationDPadParams, Function1 complicationTapParams, h0.g_2 modifier2, int i, int i2) {
        this.provider = complicationProvider;
        this.modifier = modifier;
        this.complication = complicationDPadParams;
        this.onSelect = complicationTapParams;
        this.alignment = modifier2;
        this.flags = i;
        this.slotIndex = i2;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before q.X, so flags 4 becomes 5, and the slot index is passed
        // unchanged as the last argument.
        int updatedFlags = q.X(this.flags | 1);
        ComplicationComposables.slotPicker(this.provider, this.modifier, this.complication, this.onSelect, this.alignment, composer, updatedFlags, this.slotIndex);
        return Unit.INSTANCE;
    }
}
