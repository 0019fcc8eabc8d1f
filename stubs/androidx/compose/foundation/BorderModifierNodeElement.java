package androidx.compose.foundation;

import layoutnode.LayoutNode;

/** Stand-in for Compose's BorderModifierNodeElement: a border's width, brush and shape; draws nothing, puts the width and a solid brush's colour on its node. */
public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier, LayoutNode.Semantics {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.borderWidth = width;
        node.border = brush instanceof o0.b0_2 ? (Long) ((o0.b0_2) brush).a : brush instanceof o0.w_2 ? (Long) ((o0.w_2) brush).a : null;
    }
}
