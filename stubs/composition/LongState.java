package composition;

/**
 * Stand-in for Compose's MutableLongState under the name composition.LongState: one link of its
 * chain of names.
 */
public interface LongState extends androidx.compose.runtime.MutableLongState {
}
