/*
 * Immutable action value that carries the clock style the user picked. Equality and hashing depend
 * on that style alone, so two actions for the same style compare equal.
 */
package meldedex;

import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeClockStyle implements ClockAction {
    public final CropBigClockStyle clockStyle;

    public ChangeClockStyle(CropBigClockStyle clockStyle) {
        Intrinsics.checkNotNullParameter(clockStyle, "clockStyle");
        this.clockStyle = clockStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeClockStyle)) {
            return false;
        }
        ChangeClockStyle that = (ChangeClockStyle) other;
        // Reference comparison is enough because CropBigClockStyle is an enum: it has values() and
        // ordinal().
        return this.clockStyle == that.clockStyle;
    }

    @Override
    public final int hashCode() {
        return this.clockStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeClockStyle(clockStyle=" + this.clockStyle + ")";
    }
}
