/*
 * Holds a list's items exactly as given: the list is neither copied nor checked.
 */
package lists;

/** A list's state: the items it shows. */
public final class ListState {
    public final java.util.List<?> items;

    public ListState(java.util.List<?> items) {
        this.items = items;
    }
}
