package app.callbacks;

/**
 * Stand-in for Compose's MutableFloatState under the name app.callbacks.FloatState: one link of
 * its chain of names.
 */
public interface FloatState extends app.ui.FloatState {
}
