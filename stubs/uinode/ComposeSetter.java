package uinode;

/**
 * Stand-in for the type of Compose's layout node setters (G0.i_2) under the name
 * uinode.ComposeSetter: a (node, value) function; G0.i_2 implements it.
 */
public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
