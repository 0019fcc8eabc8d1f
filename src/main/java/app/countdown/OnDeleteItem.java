/*
 * Requests removal of one countdown from the list, identified by a non-null itemId; it does not
 * implement CountdownAction and is handled by CountdownListViewModel.onAction.
 */
package app.countdown;

import checks.Preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class OnDeleteItem {
    public final String itemId;

    public OnDeleteItem(String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnDeleteItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemId, ((OnDeleteItem)other).itemId);
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, so the action behaves as a plain value.
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendValue(new StringBuilder("OnDeleteItem(itemId="), this.itemId, ")");
    }
}
