package app.ui;

/**
 * Stand-in for Compose's MutableFloatState under the name app.ui.FloatState: one link of its
 * chain of names.
 */
public interface FloatState extends composer.MutableFloatState {
}
