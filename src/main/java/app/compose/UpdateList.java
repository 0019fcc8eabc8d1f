/*
 * Action wrapping a whole list; CustomizeViewModel matches it by type and launches
 * SyncOrderCoroutine with it. Equality and hash depend on the list alone.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import collections.MediaAppDetails;

public final class UpdateList implements ActionArgs {
    public final MediaAppDetails list;

    public UpdateList(MediaAppDetails list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    public final boolean equals(Object other) {
        // The same object is equal; otherwise only another UpdateList whose list is equal by
        // areEqual matches.
        if (this != other) {
            if (other instanceof UpdateList) {
                UpdateList update = (UpdateList) other;
                if (Intrinsics.areEqual(this.list, update.list)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        MediaAppDetails list = this.list;
        return "UpdateList(list=" + list + ")";
    }
}
