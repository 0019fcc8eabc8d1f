package V;

/**
 * Stand-in for Compose's MutableFloatState under its R8 name V.d0_2: the last of its names, which
 * the float state class implements.
 */
public interface d0_2 extends app.callbacks.FloatState {
}
