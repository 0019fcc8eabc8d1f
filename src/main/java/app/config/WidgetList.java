/*
 * An immutable pair of a screen list and a selected index, with value equality written out by
 * hand.
 */
package app.config;

import app.calendar.model.AppScreen;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;

/**
 * The screens placed in one corner of the duo screen and which of them shows first. Two lists
 * with the same screens and index are equal, which the duo serializer relies on to skip defaults.
 */
@Serializable
public final class WidgetList {
    public final List<AppScreen> items;
    public final int selectedIndex;

    public WidgetList() {
        // The default has no screens and index 0, so the index refers to no item until screens are
        // added.
        this(CollectionsKt.emptyList(), 0);
    }

    /**
     * Neither argument is checked, so selectedIndex may lie outside items.
     */
    public WidgetList(List<AppScreen> items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    public final int count() {
        return items.size();
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public boolean equals(Object other) {
        // The lists are compared element by element in order, so the same screens in a different
        // order are unequal.
        return other instanceof WidgetList && items.equals(((WidgetList) other).items) && selectedIndex == ((WidgetList) other).selectedIndex;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal lists and indexes give equal hashes; e.g. an empty list (hash 1)
        // with index 0 gives 31.
        return items.hashCode() * 31 + selectedIndex;
    }

    @Override
    public String toString() {
        return "WidgetList(items=" + items + ", selectedIndex=" + selectedIndex + ")";
    }
}
