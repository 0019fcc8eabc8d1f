package node;

/** Stand-in for Compose's LayoutModifierNode: a modifier node that measures its child. */
public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.Params scope, layout.Measurable measurable, long constraints);
}
