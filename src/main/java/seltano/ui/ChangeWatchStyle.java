/*
 * Immutable event carrying one chosen SeltaNoStyle, with value equality: two events with the same
 * style are equal and have the same hash.
 */
package seltano.ui;

import br.com.zetabit.widget.seltano.SeltaNoStyle;
import kotlin.jvm.internal.Intrinsics;

/** Event choosing the SeltaNo clock's style. */
public final class ChangeWatchStyle implements ListEvent {
    public final SeltaNoStyle watchStyle;

    public ChangeWatchStyle(SeltaNoStyle watchStyle) {
        // A null style is rejected here, so equals and hashCode never see one.
        Intrinsics.checkNotNullParameter(watchStyle, "watchStyle");
        this.watchStyle = watchStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeWatchStyle && ((ChangeWatchStyle) other).watchStyle == watchStyle;
    }

    @Override
    public int hashCode() {
        return watchStyle.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeWatchStyle(watchStyle=" + watchStyle + ")";
    }
}
