package runtime;

/**
 * Stand-in for Compose's MutableFloatState under the name runtime.MutableFloatState: one link of
 * its chain of names.
 */
public interface MutableFloatState extends composition.FloatState {
}
