/*
 * Wraps the arguments for ThemeUnlockKt.AdUnlockPrompt in a Function2, so the prompt can be
 * invoked later with a Composer and an Integer. The stored fields are passed in constructor order,
 * followed by the composer and a fixed flag word.
 */
package app.ui;

import app.coalesce.Modifier;
import app.unlock.ThemeUnlockKt;
import collections.ItemList;
import composer.Composer;
import composer.ComposerKt;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelToggleContent implements Function2 {
    public final ItemList uris;
    public final String label;
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean checked;
    public final boolean enabled;

    public LabelToggleContent(
            String label,
            boolean enabled,
            boolean checked,
            ItemList uris,
            Function1 onChange,
            Modifier modifier,
            int flags) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.uris = uris;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The second argument is only unboxed as an Integer and then discarded.
        // ComposerKt.X(196609) supplies the flag word instead, and a non-Integer argument throws
        // ClassCastException.
        ThemeUnlockKt.AdUnlockPrompt(
                this.label,
                this.enabled,
                this.checked,
                this.uris,
                this.onChange,
                this.modifier,
                (Composer) composer,
                ComposerKt.X(196609));
        return Unit.a;
    }
}
