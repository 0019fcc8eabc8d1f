/*
 * Holds a list of complications, with equality, hashing and a string form all based on that list.
 */
package complication;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ComplicationState {
    public final List complications;

    /**
     * The only constructor sets the list to Kotlin's shared empty list, so every instance built
     * here equals every other.
     */
    public ComplicationState() {
        EmptyList empty = EmptyList.INSTANCE;
        this.complications = empty;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplicationState)) {
            return false;
        }
        // The comparison falls back to List.equals, so two states match when their lists hold
        // equal elements in the same order.
        if (!Intrinsics.areEqual(this.complications, ((ComplicationState) other).complications)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.complications.hashCode();
    }

    public final String toString() {
        return "ComplicationState(complications=" + this.complications + ")";
    }
}
