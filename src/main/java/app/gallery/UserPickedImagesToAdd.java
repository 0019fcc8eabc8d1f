/*
 * A slideshow action carrying the uris the user picked. PickImagesSuspend sends it whenever the
 * picked-image state holds a list.
 */
package app.gallery;

import java.util.List;

public final class UserPickedImagesToAdd implements SlideshowAction {
    public final List uris;

    public UserPickedImagesToAdd(List uris) {
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPickedImagesToAdd)) {
            return false;
        }
        UserPickedImagesToAdd other = (UserPickedImagesToAdd) obj;
        // Two actions are equal when their uri lists match under Oa.k_2.a.
        return Oa.k_2.a(this.uris, other.uris);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, so two lists with equal elements in the same order hash
        // alike.
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return "UserPickedImagesToAdd(uris=" + this.uris + ")";
    }
}
