/*
 * Stores the arguments of AppRowItemKt.navigationRow and calls it again with them when invoked
 * with a Composer and an int. The arguments are passed by position: the Modifier, the enabled,
 * checked and selected booleans, the title, three click actions, and then the list item style. The
 * flag word is ORed with 1 before ComposerKt.updateChangedFlags.
 */
package app.ui.shared;

import app.callbacks.ClickAction;
import app.coalesce.Modifier;
import app.ui4.Composer;
import app.ui4.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderLambda extends Lambda implements Function2 {
    public final Modifier header;
    public final boolean enabled;
    public final boolean checked;
    /**
     * The three booleans share a type, so their order z, z2, z3 is the only thing tying each one
     * to its navigationRow parameter.
     */
    public final boolean selected;
    public final String title;
    public final ClickAction leadingContent;
    public final ClickAction trailingContent;
    public final ClickAction supportingContent;
    public final ListItemStyle style;
    public final int flags;

    public HeaderLambda(Modifier modifier, boolean z, boolean z2, boolean z3, String str, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ListItemStyle listItemStyle, int i) {
        super(2);
        this.header = modifier;
        this.enabled = z;
        this.checked = z2;
        this.selected = z3;
        this.title = str;
        this.leadingContent = clickAction;
        this.trailingContent = clickAction2;
        this.supportingContent = clickAction3;
        this.style = listItemStyle;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed but ignored; only the stored flags shape the flag word that
        // is passed on.
        AppRowItemKt.navigationRow(this.header, this.enabled, this.checked, this.selected, this.title, this.leadingContent, this.trailingContent, this.supportingContent, this.style, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
