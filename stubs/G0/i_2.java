package G0;

import java.util.ArrayList;

import layoutnode.LayoutNode;

/**
 * Stand-in for Compose's layout node setters (R8 name G0.i_2): invoked with (node, value), each
 * sets one thing on a layoutnode.LayoutNode. The modifier setter lets the modifier's elements
 * put what the user can see and do (click handlers, toggles...) on the node.
 */
public final class i_2 implements Na.p_2, ComposeSetter, node.ComposeSetter, node.NodeSetter, node.CompositeKeyHashSetter,
        node.KeyHashSetter, nodes.ComposeSetter, uinode.ComposeSetter, layoutnode.ComposeSetter, app.node.NodeSetter,
        app.node.ComposeSetter, app.compose.ComposeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int what;

    i_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (what) {
            case MODIFIER:
                n.setModifier(value, androidx.compose.ui.CombinedModifier.elements((h0.o_2) value, new ArrayList<>()));
                break;
            case LOCALS:
                n.compositionLocalMap = value;
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                // Compose's measure-policy setter only stores the policy, but here the first A.D_2
                // policy also sets the node's kind, and later policies leave it.
                if (n.kind == null && value instanceof A.D_2) {
                    n.kind = ((A.D_2) value).kind;
                }
                break;
            default:
                n.compositeKeyHash = (Integer) value;
                break;
        }
        return za.C_2.a;
    }
}
