package runtime;

/**
 * Stand-in for Compose's MutableFloatState under the name runtime.FloatState: one link of its
 * chain of names.
 */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
