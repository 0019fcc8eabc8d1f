package androidx.compose.foundation;

import layoutnode.LayoutNode;

/** Stand-in for Compose's BackgroundElement (background(color, shape)): puts the packed colour on its node. */
public final class BackgroundElement implements androidx.compose.ui.Modifier, LayoutNode.Semantics {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.background = color;
    }
}
