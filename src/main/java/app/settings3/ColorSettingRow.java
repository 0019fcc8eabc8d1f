/*
 * Stores the title, items, two colors and changed flags of one showSection call. invoke repeats
 * the call with the supplied composer, cast to runtime.ComposerImpl.
 */
package app.settings3;

import collections.MediaAppDetails;

/** Restart of app.ui5.ChangelogComposables.showSection with the same arguments (kind 0: the early return, 1: the body). */
public final class ColorSettingRow implements Na.p_2 {
    public final String title;
    public final MediaAppDetails items;
    public final long titleColor;
    public final long contentColor;
    public final int changed;
    public final int kind;

    public ColorSettingRow(String title, MediaAppDetails items, long titleColor, long contentColor, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit of changed is set before V.q.X (0 becomes 1), and the two colors pass
        // through as the stored long values.
        app.ui5.ChangelogComposables.showSection(title, items, titleColor, contentColor, (runtime.ComposerImpl) composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
