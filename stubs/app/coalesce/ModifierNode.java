package app.coalesce;

/** Made-up name for Compose's Modifier.Node (h0.n_2) with its readable fields. */
public class ModifierNode extends h0.n_2 {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public int childKindSet;
    public boolean attached;
    public boolean isAttached;
}
