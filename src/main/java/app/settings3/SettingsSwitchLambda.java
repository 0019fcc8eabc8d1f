/*
 * Keeps the arguments of one ChangelogComposables list call and repeats that call when invoked,
 * returning Unit; the flags argument of invoke is never read.
 */
package app.settings3;

import app.coalesce.Modifier;
import collections.MediaAppDetails;

/** Restart of a ChangelogComposables list with the same arguments: kind 0 showVideoThumbnails, kind 1 showChangelogList. */
public final class SettingsSwitchLambda implements Na.p_2 {
    public final MediaAppDetails items;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SettingsSwitchLambda(MediaAppDetails items, Modifier modifier, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed with bit 0 set (0 becomes 1), computed once and shared by both branches.
        int updated = V.q.X(changed | 1);
        if (kind == 0) {
            app.ui5.ChangelogComposables.showVideoThumbnails(items, modifier, (runtime.ComposerImpl) composer, updated);
        } else {
            // Any kind but 0 lands here, not only 1; a composer other than runtime.ComposerImpl
            // makes the cast throw.
            app.ui5.ChangelogComposables.showChangelogList(items, modifier, (runtime.ComposerImpl) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
