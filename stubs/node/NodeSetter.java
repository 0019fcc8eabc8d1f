package node;

/**
 * Stand-in for the type of Compose's layout node setters (G0.i_2) under the name node.NodeSetter:
 * a (node, value) function; G0.i_2 implements it.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
