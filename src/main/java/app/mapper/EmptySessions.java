/*
 * Sessions state that carries only the list of available media apps, which must be non-null.
 * MediaPlayerViewModel.refreshMediaApps writes one into its actionsState with a compare-and-set
 * loop. Equality, hash and text form all derive from that single list.
 */
package app.mapper;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class EmptySessions implements SessionsState {
    public final ImmutableList mediaApps;

    public EmptySessions(ImmutableList mediaApps) {
        Intrinsics.checkNotNullParameter(mediaApps, "mediaApps");
        this.mediaApps = mediaApps;
    }

    @Override
    public final boolean equals(Object object) {
        EmptySessions emptySessions;

        if (this == object) {
            return true;
        }

        if (!(object instanceof EmptySessions)) {
            return false;
        }

        emptySessions = (EmptySessions) object;

        return Intrinsics.areEqual(this.mediaApps, emptySessions.mediaApps);
    }

    @Override
    public final int hashCode() {
        return this.mediaApps.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmptySessions(mediaApps=");

        sb.append(this.mediaApps);

        return sb.append(")").toString();
    }
}
