/*
 * Holds the state of the countdown list by wrapping the items collection. The no-argument
 * constructor starts from EmptyList.INSTANCE, which CountdownListViewModel uses as its initial
 * state before any data arrives. Equality and hash depend only on items, so two states with equal
 * collections count as the same.
 */
package app.countdown;

import collections.MediaAppDetails;

import kotlin.jvm.internal.Intrinsics;

import collections.persistent.EmptyList;

public final class CountdownListState {
    public final MediaAppDetails items;

    public CountdownListState() {
        this(EmptyList.INSTANCE);
    }

    public CountdownListState(MediaAppDetails items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CountdownListState)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((CountdownListState)other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CountdownListState(items=" + this.items + ")";
    }
}
