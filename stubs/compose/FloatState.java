package compose;

/**
 * Stand-in for Compose's MutableFloatState under the name compose.FloatState: one link of its
 * chain of names.
 */
public interface FloatState extends runtime.FloatState {
}
