package actions;

import changelog.ChangelogItem;
import collections.MediaAppDetails;
import state.ToggleState;

/**
 * The changelog list's LazyColumn content (kind 21): one item a changelog, shown by
 * ChangelogComposables.showChangelogItem, open while it is in openItems; its header toggles that.
 */
public final class ChangelogSelectionAction implements Na.l_2 {
    public final MediaAppDetails changelogs;
    public final int kind;
    public final ToggleState openItems;

    public ChangelogSelectionAction(MediaAppDetails changelogs, int kind, ToggleState openItems) {
        this.changelogs = changelogs;
        this.kind = kind;
        this.openItems = openItems;
    }

    @Override
    public Object invoke(Object scope) {
        final Na.l_2 toggle = item -> {
            if (!openItems.remove(item)) {
                openItems.add(item);
            }
            return kotlin.Unit.INSTANCE;
        };
        ((B.h_2) scope).d0(changelogs.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            ChangelogItem item = (ChangelogItem) changelogs.get(((Number) index).intValue());
            app.ui5.ChangelogComposables.showChangelogItem(item, toggle, app.coalesce.ModifierCompanion.INSTANCE, openItems.contains(item), true,
                    (runtime.ComposerImpl) composer, 0, 16);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
