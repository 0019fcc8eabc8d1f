/*
 * Provides rememberSizeMemo, which converts SizeDefaults.MinSize to whole pixels at the current
 * density and remembers a SizeMemo for that pixel count.
 */
package app.ui.shared;

import app.ui4.GeometryKt;
import app.platform.LocalValues;
import app.ui4.ComposeUnit;
import app.ui4.Composer;
import app.unit.Density;

public abstract class SizeMemoHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        GeometryKt.packFloatPair(16, 8);
    }

    public static SizeMemo rememberSizeMemo(Composer composer) {
        float minSize = SizeDefaults.MinSize;
        // Density is read from the LocalValues.DENSITY local, so a change of density can change
        // the rounded size.
        int roundedSize = ((Density) composer.consume(LocalValues.DENSITY)).roundToPx(minSize);
        boolean changed = composer.changed(roundedSize);
        Object rememberedValue = composer.rememberedValue();
        // A new SizeMemo is built only when the rounded pixel count changes or the slot is empty;
        // two densities that round MinSize to the same count reuse the existing memo.
        if (changed || rememberedValue == ComposeUnit.EMPTY) {
            Object sizeMemo = new SizeMemo(roundedSize);
            composer.updateRememberedValue(sizeMemo);
            rememberedValue = sizeMemo;
        }
        return (SizeMemo) rememberedValue;
    }
}
