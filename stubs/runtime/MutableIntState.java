package runtime;

/**
 * Stand-in for Compose's MutableIntState under the name runtime.MutableIntState: one link of its
 * chain of names.
 */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
