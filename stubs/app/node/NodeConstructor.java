package app.node;

/**
 * Stand-in for the type of Compose's layout node constructor (G0.j) under the name
 * app.node.NodeConstructor; G0.j implements it.
 */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
