package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layoutnode.LayoutNode;

/**
 * Stand-in for Compose's clickable, combinedClickable, selectable and toggleable elements: what
 * the user can do on the node the modifier is applied to. It puts its handlers and state on that
 * node, where the node lister shows and invokes them.
 */
public final class ClickableElement implements androidx.compose.ui.Modifier, LayoutNode.Semantics {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /** Selected state of a selectable, or null. */
    public final Boolean selected;
    /** Checked state of a toggleable, or null. */
    public final Boolean checked;
    /** Called with the new checked state of a toggleable. */
    public final Function1 onToggle;

    public ClickableElement(boolean enabled, Function0 onClick, Function0 onLongClick, Boolean selected,
            Boolean checked, Function1 onToggle) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.enabled = node.enabled && enabled;
        if (onClick != null) node.onClick = onClick;
        if (onLongClick != null) node.onLongClick = onLongClick;
        if (selected != null) node.selected = selected;
        if (checked != null) node.checked = checked;
        if (onToggle != null) node.onToggle = onToggle;
    }
}
