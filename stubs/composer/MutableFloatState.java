package composer;

/**
 * Stand-in for Compose's MutableFloatState under the name composer.MutableFloatState: one link of
 * its chain of names.
 */
public interface MutableFloatState extends runtime.MutableFloatState {
}
