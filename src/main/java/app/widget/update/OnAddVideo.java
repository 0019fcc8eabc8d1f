/*
 * Immutable action carrying one non-null Target; VibesViewModel.onAction logs its title and video
 * URL to analytics and launches a ListUpdater coroutine with it.
 */
package app.widget.update;

import kotlin.jvm.internal.Intrinsics;
import vibes.Target;

public final class OnAddVideo implements VibesAction {
    public final Target vibe;

    public OnAddVideo(Target vibe) {
        Intrinsics.checkNotNullParameter(vibe, "vibe");
        this.vibe = vibe;
    }

    public final Target getVibe() {
        return this.vibe;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAddVideo)) {
            return false;
        }
        // Equal targets make equal actions, because equality and hash use only this one field.
        if (!Intrinsics.areEqual(this.vibe, ((OnAddVideo) obj).vibe)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.vibe.hashCode();
    }

    public final String toString() {
        return "OnAddVideo(vibe=" + this.vibe + ")";
    }
}
