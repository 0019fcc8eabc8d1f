package G0;

/** Stand-in for Compose's LayoutNode constructor (R8 name G0.j): makes an empty layout node. */
public final class j implements Na.a_2, ComposeFunction, node.ComposeFunction, node.NodeFactory, node.NodeConstructor,
        node.LayoutNodeFactory, nodes.ComposeFunction, uinode.ComposeFunction, layoutnode.ComposeFunction, app.node.NodeFactory,
        app.node.NodeConstructor, app.node.ComposeFunction, app.compose.ComposeFunction {
    @Override
    public Object invoke() {
        return new layoutnode.LayoutNode();
    }
}
