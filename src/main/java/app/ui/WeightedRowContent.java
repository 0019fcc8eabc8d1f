/*
 * Stores the arguments for LabeledSlider and calls it with the composer when invoked, returning
 * za.C_2.a.
 */
package app.ui;

import slider.LabeledSliderKt;

public final class WeightedRowContent implements Na.p_2 {
    public final float weight;
    public final boolean enabled;
    public final int changedBits;
    public final h0.l_2 modifier;
    public final Na.l_2 onClick;
    public final Ua.a_2 shape;
    public final String label;

    public WeightedRowContent(final h0.l_2 modifier, final float weight, final boolean enabled, final String label, final Ua.a_2 shape, final Na.l_2 onClick, final int n, final int changedBits) {
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.label = label;
        this.shape = shape;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final V.p_2 composer = (V.p_2)o;
        ((Integer)o2).intValue();
        // V.q.X(1) fills the slot after the composer, and the stored changedBits are passed last,
        // unchanged.
        LabeledSliderKt.LabeledSlider(this.modifier, this.weight, this.enabled, this.label, this.shape, this.onClick, composer, V.q.X(1), this.changedBits);
        return za.C_2.a;
    }
}
