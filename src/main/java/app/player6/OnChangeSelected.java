/*
 * Value object carrying a Meme. equals compares the meme by identity, which for enum constants
 * equals value equality, and hashCode delegates to the meme, so equal events hash alike. A null
 * meme is rejected at construction.
 */
package app.player6;

import kotlin.jvm.internal.Intrinsics;

import meme.Meme;

public final class OnChangeSelected {
    public final Meme meme;

    public OnChangeSelected(Meme meme) {
        Intrinsics.checkNotNullParameter(meme, "meme");
        this.meme = meme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeSelected)) {
            return false;
        }
        return this.meme == ((OnChangeSelected) obj).meme;
    }

    @Override
    public final int hashCode() {
        return this.meme.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeSelected(meme=" + this.meme + ")";
    }
}
