/*
 * Immutable state holding the selected Meme. Meme is an enum, so the reference comparison in
 * equals matches value equality, and two states with the same meme are equal and hash alike.
 */
package app.player6;

import kotlin.jvm.internal.Intrinsics;

import meme.Meme;

public final class MemePlayerState {
    public final Meme selectedMeme;

    public MemePlayerState(Meme selectedMeme) {
        // A null meme throws here, so hashCode and equals never see null.
        Intrinsics.checkNotNullParameter(selectedMeme, "selectedMeme");
        this.selectedMeme = selectedMeme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemePlayerState)) {
            return false;
        }
        return this.selectedMeme == ((MemePlayerState) obj).selectedMeme;
    }

    @Override
    public final int hashCode() {
        return this.selectedMeme.hashCode();
    }

    @Override
    public final String toString() {
        return "MemePlayerState(selectedMeme=" + this.selectedMeme + ")";
    }
}
