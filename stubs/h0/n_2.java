package h0;

/**
 * Stand-in for Compose's Modifier.Node (R8 name h0.n_2): r is the node itself (its node field),
 * D whether it is attached. The stand-in attaches no modifier nodes.
 */
public class n_2 {
    public final n_2 r = this;
    public boolean D;
}
