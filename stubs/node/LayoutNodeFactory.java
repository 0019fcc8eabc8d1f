package node;

/**
 * Stand-in for the type of Compose's layout node constructor (G0.j) under the name
 * node.LayoutNodeFactory; G0.j implements it.
 */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
