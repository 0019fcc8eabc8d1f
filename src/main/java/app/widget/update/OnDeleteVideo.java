/*
 * Immutable action naming by string id the vibe to delete; VibesViewModel.onAction logs that id to
 * analytics and launches an ItemRemover coroutine with this action.
 */
package app.widget.update;

import kotlin.jvm.internal.Intrinsics;
import text.StringHelper;

public final class OnDeleteVideo implements VibesAction {
    public final String vibeId;

    public OnDeleteVideo(String vibeId) {
        // A null id is rejected here with a thrown exception, so getVibeId, equals and hashCode
        // can rely on a non-null string.
        Intrinsics.checkNotNullParameter(vibeId, "vibeId");
        this.vibeId = vibeId;
    }

    public final String getVibeId() {
        return this.vibeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteVideo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vibeId, ((OnDeleteVideo) obj).vibeId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.vibeId.hashCode();
    }

    public final String toString() {
        return StringHelper.concat(new StringBuilder("OnDeleteVideo(vibeId="), this.vibeId, ")");
    }
}
