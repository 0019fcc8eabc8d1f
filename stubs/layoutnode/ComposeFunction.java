package layoutnode;

/**
 * Stand-in for the type of Compose's layout node constructor (G0.j) under the name
 * layoutnode.ComposeFunction; G0.j implements it.
 */
public interface ComposeFunction extends kotlin.jvm.functions.Function0<Object> {
}
