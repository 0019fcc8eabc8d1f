/*
 * Re-runs AbstractVolumeSlider.VolumeSlider with the captured modifier, size and flags on each
 * invoke. The changed argument is cast to Integer, but its value plays no part; V.q.X instead gets
 * the captured changed value with bit 0 set, so 4 becomes 5.
 */
package app.ui;

import app.volume.AbstractVolumeSlider;

public final class SizedComposable implements Na.p_2 {
    public final int $changed;
    public final int $flags;
    public final h0.l_2 modifier;
    public final float size;

    public SizedComposable(h0.l_2 modifier, float size, int changed, int flags) {
        this.modifier = modifier;
        this.size = size;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = V.q.X(this.$changed | 1);
        int i = this.$flags;
        AbstractVolumeSlider.VolumeSlider(this.modifier, this.size, composer, updateChangedFlags, i);
        return za.C_2.a;
    }
}
