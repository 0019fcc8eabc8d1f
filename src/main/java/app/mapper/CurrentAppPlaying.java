/*
 * Holds one sessions state: the media app now being played, plus the full list of media apps, both
 * required non-null. MediaPlayerViewModel.connectMediaApp builds one and publishes it to its
 * actionsState flow. Equality, hashing and text all use both fields, so two instances with equal
 * values count as the same state.
 */
package app.mapper;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

import app.player2.MediaAppDetails;

public final class CurrentAppPlaying implements SessionsState {
    public final MediaAppDetails currentMediaApp;
    public final ImmutableList mediaApps;

    public CurrentAppPlaying(MediaAppDetails currentMediaApp, ImmutableList mediaApps) {
        Intrinsics.checkNotNullParameter(currentMediaApp, "currentMediaApp");
        Intrinsics.checkNotNullParameter(mediaApps, "mediaApps");

        this.currentMediaApp = currentMediaApp;
        this.mediaApps = mediaApps;
    }

    @Override
    public final boolean equals(Object object) {
        CurrentAppPlaying currentAppPlaying;

        if (this == object) {
            return true;
        }
        if (!(object instanceof CurrentAppPlaying)) return false;

        currentAppPlaying = (CurrentAppPlaying) object;

        return Intrinsics.areEqual(currentMediaApp, currentAppPlaying.currentMediaApp)
                && Intrinsics.areEqual(mediaApps, currentAppPlaying.mediaApps);
    }

    @Override
    public final int hashCode() {
        // Combines both field hashes as 31 * hash(app) + hash(list); for example, hashes 2 and 5
        // give 67.
        int result = this.currentMediaApp.hashCode();
        return (result * 31) + this.mediaApps.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentAppPlaying(currentMediaApp=");
        sb.append(this.currentMediaApp);

        sb.append(", mediaApps=");
        sb.append(this.mediaApps);

        return sb.append(")").toString();
    }
}
