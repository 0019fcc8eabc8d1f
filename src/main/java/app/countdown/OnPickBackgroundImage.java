/*
 * Carries the URI of a picked background image, which CountdownViewModel stores as imageUri with
 * mask 0xDF.
 */
package app.countdown;

import checks.Preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class OnPickBackgroundImage implements CountdownAction {
    public final String uri;

    public OnPickBackgroundImage(String uri) {
        // There is no null check here, so a null uri is passed on and stored as a null imageUri.
        this.uri = uri;
    }

    public final String getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnPickBackgroundImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((OnPickBackgroundImage)other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendValue(new StringBuilder("OnPickBackgroundImage(uri="), this.uri, ")");
    }
}
