package androidx.compose.ui.semantics;

import layoutnode.LayoutNode;

/** Stand-in for Compose's AppendedSemanticsElement: puts a content description on the node it is applied to. */
public final class AppendedSemanticsElement implements androidx.compose.ui.Modifier, LayoutNode.Semantics {
    public final String contentDescription;

    /**
     * Carries only a content description; Compose's AppendedSemanticsElement takes a merge flag
     * and a block that may set any semantics property.
     */
    public AppendedSemanticsElement(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.contentDescription = contentDescription;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppendedSemanticsElement
                && java.util.Objects.equals(((AppendedSemanticsElement) other).contentDescription, contentDescription);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(contentDescription);
    }
}
