/*
 * Carries a new title for the edited countdown; CountdownViewModel copies newTitle into the item
 * state with mask 0xEF, and equality and hash depend only on that string.
 */
package app.countdown;

import checks.Preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class OnEditTitle implements CountdownAction {
    public final String newTitle;

    public OnEditTitle(String newTitle) {
        // A null title is rejected here, so the title check in CountdownItemState cannot fail on
        // it later.
        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
        this.newTitle = newTitle;
    }

    public final String getNewTitle() {
        return this.newTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnEditTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.newTitle, ((OnEditTitle)other).newTitle);
    }

    @Override
    public final int hashCode() {
        return this.newTitle.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendValue(new StringBuilder("OnEditTitle(newTitle="), this.newTitle, ")");
    }
}
