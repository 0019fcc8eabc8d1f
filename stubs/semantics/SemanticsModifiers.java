package semantics;

/** Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under a made-up name: the properties act on the node. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(h0.o_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is ignored here; Compose merges descendant semantics into this node
        // when true.
        return modifier.e(new Element(properties));
    }

    /** The semantics element: applies the properties to the node it is set on. */
    static final class Element implements androidx.compose.ui.Modifier, layoutnode.LayoutNode.Semantics {
        final kotlin.jvm.functions.Function1 properties;

        Element(kotlin.jvm.functions.Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(layoutnode.LayoutNode node) {
            properties.invoke(node);
        }
    }
}
