package node;

/** Stand-in for Compose's DelegatableNode under a made-up name (a Modifier.Node, app.coalesce.ModifierNode). */
public interface LayoutNodeHolder {
}
