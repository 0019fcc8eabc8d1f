/*
 * Holds one list, stored exactly as passed in.
 */
package pages;

import java.util.List;

/** A page of items that components.ListPanel lists (ComposeContentLambda3 stage 11). */
public final class PageModel {
    public final List items;

    public PageModel(List items) {
        this.items = items;
    }
}
