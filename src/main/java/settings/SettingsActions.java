/*
 * Holds a single callback fixed at construction; it takes a boxed Integer and its result is always
 * Unit.
 */
package settings;

/** What a settings section card does when one of its entries is clicked: onEntryClick gets the entry's index. */
public final class SettingsActions {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onEntryClick;

    public SettingsActions(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onEntryClick) {
        this.onEntryClick = onEntryClick;
    }
}
